/*
 * Shows the romantic_26 layout with a banner ad added to its footer, and offers click handlers
 * that send the romantic_26 string resource out of the app: onto the clipboard, through a share
 * chooser, or straight to one messaging package. The ad view is built in onCreate and then paused,
 * resumed and destroyed in step with the activity lifecycle. Other handlers open the main or help
 * screen, or share a fixed recommendation text.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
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

public class Romantic_26 extends ActionBarActivity {

	private AdView adView;
	 
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * setContentView must come first because findViewById only searches the inflated layout. A
	 * footer that is missing or is not a RelativeLayout makes this method throw. Size and unit id
	 * are set before loadAd, which needs both.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.romantic_26);
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	/**
	 * Pausing the ad before the superclass keeps it from working while the screen is hidden;
	 * onResume reverses the order.
	 */
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	/**
	 * The ad is destroyed before super.onDestroy so it is released while the activity still
	 * exists.
	 */
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * The View argument is unused; a public void method taking a View is the shape a layout
	 * onClick attribute calls. No intent flags are set, so this screen stays on the back stack.
	 */
	public void home(View v) {
		Intent in = new Intent(Romantic_26.this, Activity_Main.class);

		Toast.makeText(Romantic_26.this, "You've selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(in);

	}

	public void help(View v) {
		Intent in = new Intent(Romantic_26.this, HelpActivity.class);

		Toast.makeText(Romantic_26.this, "You've selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(in);

	}
	/**
	 * The shared text ends with a Play Store search query on the hard-coded package name, and the
	 * chooser lets the user pick any app that accepts plain text.
	 */
	public void shareTo(View v) {
		final String appPackageName = "com.alsarex.shayari2whatsapp"; // getPackageName()
																// from Context
																// or Activity
																// object
		String text = "Check out this Android app that i am using which has the most amazing Hindi Shayari :" + " https://play.google.com/store/search?q="
				+ appPackageName;
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, text);
		intent.setType("text/plain");
		Toast.makeText(Romantic_26.this, "Recommend app to",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent,
				"Share app using .."));
	}
	/**
	 * The annotation silences lint's API-level warning for ClipData. The new clip replaces
	 * whatever the primary clipboard held.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {
		Toast.makeText(Romantic_26.this, "Text Copied",
				Toast.LENGTH_SHORT).show();
		ClipboardManager clip = (ClipboardManager) getSystemService(Romantic_26.this.CLIPBOARD_SERVICE);
		android.content.ClipData clipData;

		clipData = android.content.ClipData.newPlainText("", getString(R.string.romantic_26));
		clip.setPrimaryClip(clipData);
	}

	public void share(View v) {

		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_26));
		intent.setType("text/plain");
		Toast.makeText(Romantic_26.this, "Send as a Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent,
				"Send as a Message with"));
	}

	public void facebook(View v) {

		// setPackage limits the match to one app. If that app is not installed, startActivity
		// throws ActivityNotFoundException, which is caught so the user gets a second toast
		// instead of a crash.
		Intent waIntent = new Intent(Intent.ACTION_SEND);
		waIntent.setType("text/plain");

		waIntent.setPackage("com.facebook.katana");
		Toast.makeText(Romantic_26.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();

		waIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_26));
		try {
			startActivity(waIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_26.this, "Facebook App not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {
		Intent waIntent = new Intent(Intent.ACTION_SEND);
		waIntent.setType("text/plain");

		waIntent.setPackage("com.whatsapp");
		Toast.makeText(Romantic_26.this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();

		waIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_26));
		try {
			startActivity(waIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_26.this, "WhatsApp not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v) {
		Intent waIntent = new Intent(Intent.ACTION_SEND);
		waIntent.setType("text/plain");

		waIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Romantic_26.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();

		waIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_26));
		try {
			startActivity(waIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_26.this, "Telegram App not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View v) {
		// An explicit component targets one activity, so no other SMS app can take the intent. If
		// that component is absent, the catch below shows a toast.
		Intent waIntent = new Intent(Intent.ACTION_SEND);
		waIntent.setType("text/plain");

		waIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Romantic_26.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();

		waIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_26));
		try {
			startActivity(waIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Romantic_26.this, "Message App not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

}
