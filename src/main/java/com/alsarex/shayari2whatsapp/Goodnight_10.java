/*
 * Shows the verse from the goodnight_10 string resource beside a footer banner ad and gives the
 * user ways to copy or send it. The AdView built in onCreate is the state shared with onPause,
 * onResume and onDestroy, which call it without a null check and so need onCreate to have run. The
 * View-taking handlers move to another activity, place the verse on the clipboard, or send it as
 * plain-text ACTION_SEND through a chooser, a named package or a named component. The direct
 * routes catch ActivityNotFoundException and show a toast.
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

/**
 * One AdView lives as long as the activity; its pause, resume and destroy are tied to the matching
 * callbacks.
 */
public class Goodnight_10 extends ActionBarActivity {
	// add your own ad unit id here
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	// reference to AdView
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The footer container comes from this layout, so inflation has to happen before
		// findViewById, or addView would hit null.
		setContentView(R.layout.goodnight_10);

		// create an avmob adview
		adView = new AdView(this);

		// set ad size
		adView.setAdSize(AdSize.BANNER);

		// set ad unit id
		adView.setAdUnitId(AD_UNIT_ID);

		// find your layout where the adview will be added
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		// add adview to your layout
		layout.addView(adView);

		// request an banner ad
		AdRequest adRequest = new AdRequest.Builder().build();

		// load ad into adview
		adView.loadAd(adRequest);
	}

	/**
	 * Pauses ad activity before the framework pause runs.
	 */
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	/**
	 * The framework resume runs before the banner resumes, the opposite order to onPause.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	/**
	 * Banner is destroyed before super.onDestroy; adView must not be touched later.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Launches Activity_Main explicitly without flags, so this activity is not closed.
	 */
	public void home(View v) {
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT)
		.show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT)
		.show();
		startActivity(intent);
	}

	/**
	 * Recommends the app with fixed text rather than the verse, via a chooser of plain-text
	 * ACTION_SEND handlers.
	 */
	@SuppressWarnings("static-access")
	public void shareTo(View v) {
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent myIntent = new Intent();
		myIntent.setAction(Intent.ACTION_SEND);
		myIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		myIntent.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(myIntent, "Share app using .."));
	}

	/**
	 * Puts the verse on the clipboard as plain text, replacing the current primary clip; the toast
	 * is shown ahead of the write.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();

		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData
				.newPlainText(label, getString(R.string.goodnight_10));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Leaves the receiver open so the user chooses; createChooser shows the picker even when a
	 * default app is set.
	 */
	public void share(View v) {
		Intent myIntent = new Intent();
		myIntent.setAction(Intent.ACTION_SEND);
		myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_10));
		myIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(myIntent, "Send as a Message with"));
	}

	/**
	 * setPackage means only that one package can take the verse. If it is not installed,
	 * ActivityNotFoundException is thrown by startActivity and caught, and a toast explains it.
	 */
	public void facebook(View v) {
		Intent waIntent = new Intent(Intent.ACTION_SEND);
		waIntent.setType("text/plain");
		String packname = "com.facebook.katana";
		waIntent.setPackage(packname);
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
		.show();
		waIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_10));
		try {
			startActivity(waIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT)
			.show();
		}
	}

	/**
	 * Same sequence as facebook, differing only in the package name and toast texts.
	 */
	public void whatsapp(View v) {
		Intent waIntent = new Intent(Intent.ACTION_SEND);
		waIntent.setType("text/plain");
		String packname = "com.whatsapp";
		waIntent.setPackage(packname);
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
		.show();
		waIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_10));
		try {
			startActivity(waIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT)
			.show();
		}

	}

	/**
	 * Same one-package sequence; an absent app triggers the catch.
	 */
	public void telegram(View v) {
		Intent waIntent = new Intent(Intent.ACTION_SEND);
		waIntent.setType("text/plain");
		String packname = "org.telegram.messenger";
		waIntent.setPackage(packname);
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
		.show();
		waIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_10));
		try {
			startActivity(waIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT)
			.show();
		}
	}

	/**
	 * An explicit ComponentName makes this depend on that exact class being present; where it is
	 * not, the catch shows a toast.
	 */
	public void message(View v) {
		Intent waIntent = new Intent(Intent.ACTION_SEND);
		waIntent.setType("text/plain");
		String packname = "com.android.mms";
		String className = "com.android.mms.ui.ConversationComposer";
		waIntent.setComponent(new ComponentName(packname, className));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
		.show();
		waIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_10));
		try {
			startActivity(waIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT)
			.show();
		}
	}
}
