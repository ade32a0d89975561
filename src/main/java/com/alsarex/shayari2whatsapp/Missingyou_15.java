/*
 * Shows the text in R.string.missingyou_15 with a banner ad in the footer, and lets the user copy
 * that text, offer it through a system chooser, or send it straight to one fixed app. onCreate
 * stores the banner in adView, and the pause, resume and destroy callbacks then drive it. Each
 * button method builds a fresh Intent, shows a toast, then starts the intent.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Missingyou_15 extends ActionBarActivity {
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the footer lookup returns null and
		// addView throws.
		setContentView(R.layout.missingyou_15);
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The cast needs the footer view to be a RelativeLayout; any other view type raises
		// ClassCastException here.
		RelativeLayout layout = (RelativeLayout) this
				.findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request is sent only after the banner has its size and unit and is attached.
		// onCreate does not wait for an ad to arrive.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The banner pauses before the activity does. In onResume it resumes only after the
		// activity, so the ad runs only while the screen is active.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Frees the banner before the activity is torn down; adView is never reassigned
		// afterwards.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v) {
		Intent home = new Intent(Missingyou_15.this, Activity_Main.class);
		Toast.makeText(Missingyou_15.this, "You've selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(home);
	}

	public void help(View v) {
		Intent home = new Intent(Missingyou_15.this, HelpActivity.class);
		Toast.makeText(Missingyou_15.this, "You've selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(home);
	}

	public void shareTo(View v) {
		// Fixed promotion text with a store search link; this is the only sender here that does
		// not use the screen's string resource.
		String li = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, li);
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent,"Share app using .."));
	}

	@SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(Missingyou_15.this, "Text Copied", Toast.LENGTH_SHORT)
				.show();
		// Replaces the clipboard content with a plain-text clip that has an empty label. The toast
		// above is shown before the copy happens.
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData
				.newPlainText("", getString(R.string.missingyou_15));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.missingyou_15));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
			// Same text as copy, but passed to whichever text/plain app the user picks in the
			// chooser.
			startActivity(Intent.createChooser(sendIntent,
				"Send as a Message with"));
	}

	public void facebook(View v) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// setPackage limits resolution to this one package. If that package is not installed,
		// startActivity throws ActivityNotFoundException, and the catch turns it into a toast.
		share.setPackage("com.facebook.katana"); // package name
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_15));
		try {
			startActivity(share);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void whatsapp(View v) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// Same pattern as facebook: only this package may take the send.
		share.setPackage("com.whatsapp"); // package name
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
				.show();
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_15));
		try {
			startActivity(share);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void telegram(View v) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.setPackage("org.telegram.messenger"); // package name
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_15));
		try {
			startActivity(share);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT)
					.show();
		}

	}
	public void message(View v) {
		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// An explicit component names one activity class. The send goes there or fails with
		// ActivityNotFoundException, which the catch reports.
		share.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer")); // component name
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_15));
		try {
			startActivity(share);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT)
					.show();
		}

	}
	
	

}
