/*
 * Shows one shayari from the string resource goodmorning_09 on the goodmorning_09 layout, with a
 * banner ad added to its footer. onCreate builds and loads the AdView, and the pause, resume and
 * destroy callbacks pass each lifecycle step on to it, so adView must be set before they run. The
 * public handlers open the home or help screen, recommend the app, copy the shayari to the
 * clipboard, or send it as plain text through a chooser or straight to one messaging app. Where a
 * launch targets one specific app, ActivityNotFoundException is caught and shown as a toast.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Goodmorning_09 extends ActionBarActivity {

	/**
	 * Set once in onCreate; every lifecycle override below dereferences it, so it must exist
	 * before they run.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById, which only finds views in an already inflated layout.
		setContentView(R.layout.goodmorning_09);
		
     	adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Casting requires the footer view to be declared as a RelativeLayout; otherwise
		// ClassCastException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// The ads library needs size and unit ID before loadAd, hence the order above; loading
		// continues in the background.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
	}

	/**
	 * The ad pauses before the activity does and resumes after it, so it stays within the
	 * activity's active period.
	 */
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	/**
	 * The ad is torn down before super.onDestroy so it is released while the activity is intact.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Handlers use the public void(View) form that layout onClick attributes call; the View is
	 * unused.
	 */
	public void home(View v) {
		Intent tip = new Intent(Goodmorning_09.this, Activity_Main.class);
		Toast.makeText(Goodmorning_09.this, "You've selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(tip);
	}

	public void help(View v) {
		Intent share = new Intent(Goodmorning_09.this, HelpActivity.class);
		Toast.makeText(Goodmorning_09.this, "You've selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(share);
	}

	/**
	 * Shares a fixed app recommendation with a Play Store search link rather than this screen's
	 * shayari.
	 */
	public void shareTo(View v) {
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : "
				+ "https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";

		Intent myIntent = new Intent();
		myIntent.setAction(Intent.ACTION_SEND);
		myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		myIntent.setType("text/plain");
		Toast.makeText(Goodmorning_09.this, "Recommend app to",
				Toast.LENGTH_SHORT).show();
		Goodmorning_09.this.startActivity(Intent.createChooser(myIntent,
				"Share app using .."));
	}

	/**
	 * Suppresses NewApi since android.content.ClipboardManager.setPrimaryClip requires API level
	 * 11.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(Goodmorning_09.this, "Text Copied" , Toast.LENGTH_SHORT).show();
		android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		android.content.ClipData clip = android.content.ClipData.newPlainText(
				label, getString(R.string.goodmorning_09));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Like shareTo, but the chooser receives the goodmorning_09 shayari text.
	 */
	public void share(View v) {
		Intent myIntent = new Intent();
		myIntent.setAction(Intent.ACTION_SEND);
		myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_09));
		myIntent.setType("text/plain");
		Toast.makeText(Goodmorning_09.this, "Send as a Message !",
				Toast.LENGTH_SHORT).show();
		Goodmorning_09.this.startActivity(Intent.createChooser(myIntent,
				"Send as a Message with"));
	}

	public void facebook(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Only this package may handle the intent; when it is not installed, startActivity throws
		// ActivityNotFoundException.
		sendIntent.setPackage("com.facebook.katana");
		// Displayed before the launch attempt, so failure shows this toast and then the not-found
		// toast.
		Toast.makeText(Goodmorning_09.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.goodmorning_09));
		
		try {
			Goodmorning_09.this.startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Goodmorning_09.this, "Facebook App not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Mirrors facebook, targeting the WhatsApp package.
	 */
	public void whatsapp(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.whatsapp");
		Toast.makeText(Goodmorning_09.this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_09));
		
		try {
			Goodmorning_09.this.startActivity(sendIntent);

		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Goodmorning_09.this, "WhatsApp not found !",
					Toast.LENGTH_SHORT).show();

		}
	}

	/**
	 * Mirrors facebook, targeting the Telegram package.
	 */
	public void telegram(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Goodmorning_09.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_09));
		
		try {
			Goodmorning_09.this.startActivity(sendIntent);

		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Goodmorning_09.this, "Telegram App not found !",
					Toast.LENGTH_SHORT).show();

		}
	}

	public void message(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// An explicit component means the launch works only if that exact package and activity
		// class are present.
		sendIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Goodmorning_09.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_09));
		
		// Absence of that component is caught as ActivityNotFoundException and reported with a
		// toast.
		try {
			Goodmorning_09.this.startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Goodmorning_09.this, "Message App not found !",
					Toast.LENGTH_SHORT).show();

		}
	}
}
