/*
 * Shows the text of string resource goodmorning_18 and puts a banner ad into the footer view while
 * onCreate runs. onCreate assigns adView, and the pause, resume and destroy overrides forward
 * lifecycle changes to that same field, so onCreate must run before them. The public handlers,
 * each taking the clicked View, open other screens, share a fixed app recommendation, copy the
 * text, or send it as plain text either through a chooser or to one named app.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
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

public class Goodmorning_18 extends ActionBarActivity {

	// AdMob banner
	private AdView adView;
	/**
	 * Used by setAdUnitId in onCreate; the unit id and size both have to be set before loadAd is
	 * called.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before findViewById; the layout must provide a RelativeLayout
		// with id footer, or the cast or addView fails.
		setContentView(R.layout.goodmorning_18);

		// //////Display Banner at the bottom implementations //////

		// ----Step - 1----
		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// ----Step - 2----
		// Add the AdView to the view hierarchy.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// No layout params are given, so the banner takes wrap-content size within footer.
		layout.addView(adView);

		// ----Step - 3----
		// Initiate a generic request to Load the Ad.
		AdRequest adRequest = new AdRequest.Builder().build();

		// ---Step - 4----
		// Load the Adview with the generic request.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Pause happens before the superclass pause and resume after the superclass resume,
		// mirroring the order.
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
		// Frees the banner before the activity's teardown; adView must not be used after it.
		adView.destroy();
		super.onDestroy();
	}

	// Home button
	public void home(View view) {
		// Started without intent flags, so this activity is left on the back stack below the new
		// one.
		Intent home = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(home);
	}

	// Help button
	public void help(View view) {
		Intent help = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(help);
	}

	// Share application
	public void shareTo(View view) {

		String ShareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent ints = new Intent();
		ints.setAction(Intent.ACTION_SEND);
		ints.putExtra(android.content.Intent.EXTRA_TEXT, ShareBody);
		ints.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		// Wrapping in createChooser shows the picker each time instead of a saved default; apps
		// accepting text/plain ACTION_SEND are listed.
		startActivity(Intent.createChooser(ints, "Share app using .."));

	}

	// Copy button
	@SuppressLint("NewApi")
	public void copy(View view) {

		Toast toast = Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT);
		toast.show();
		android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The empty label is metadata only; the quote text overwrites whatever the primary clip
		// held.
		android.content.ClipData clip = android.content.ClipData.newPlainText("", getString(R.string.goodmorning_18));
		clipboard.setPrimaryClip(clip);
	}

	// Normal share button
	public void share(View view) {

		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_18));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send as a Message with"));
	}

	// Share to Facebook button
	public void facebook(View view) {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		share.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.goodmorning_18));
		try {
			startActivity(share);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
		}
	}

	// Share to WhatsApp button
	public void whatsapp(View view) {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		share.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		share.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.goodmorning_18));
		try {
			startActivity(share);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
		}
	}

	// Share to Telegram button
	public void telegram(View view) {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// setPackage allows only this package to handle the send; if it is not installed,
		// ActivityNotFoundException is thrown and caught, and a second toast follows the selection
		// toast.
		share.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		share.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.goodmorning_18));
		try {
			startActivity(share);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
		}
	}

	// Share to Message button
	public void message(View view) {

		Intent share = new Intent(android.content.Intent.ACTION_SEND);
		share.setType("text/plain");
		// Targets one named activity class rather than a package, so resolution fails on devices
		// without it and control reaches the catch.
		share.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		share.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.goodmorning_18));
		try {
			startActivity(share);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
		}
	}
}
