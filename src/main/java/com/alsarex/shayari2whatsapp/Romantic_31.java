/*
 * Shows the screen for layout romantic_31, with a banner ad in its footer and buttons that copy or
 * share the string resource romantic_31. onCreate builds and loads the AdView. The pause, resume
 * and destroy overrides forward the activity lifecycle to that one adView field, which assumes
 * onCreate ran first. Each public method taking a View is a click handler that builds its own
 * Intent or clip and holds no state between clicks. A missing target app is caught and reported
 * with a toast instead of crashing.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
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

@SuppressWarnings("deprecation")
public class Romantic_31 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Assigned only in onCreate; onPause, onResume and onDestroy all dereference it.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches this layout for the footer.
		setContentView(R.layout.romantic_31);

		// Create a banner ad. The ad size and ad unit ID must be set before
		// calling loadAd.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
		// Requires the footer in romantic_31 to be a RelativeLayout, or the cast above fails.
		footer.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// Pausing the ad before the activity, and resuming it after, keeps ad work limited to the
		// time the screen is active.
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
		// Frees the ad view ahead of the activity teardown; nothing may touch adView afterwards.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View view) // Home Button
	{
		// An explicit intent to the main activity with no flags; back-stack behaviour comes from
		// that activity's launch mode.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	public void help(View view) // Helping Guide
	{
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	public void shareTo(View view) // Share TO friends
	{
		// A fixed app recommendation, separate from the verse; the chooser asks the user for a
		// target on each click.
		String Msg = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, Msg);
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		this.startActivity(Intent.createChooser(sendIntent,
				"Share app using .."));
	}

	/**
	 * Silences the lint API-level warning for the android.content clipboard types.
	 */
	@SuppressLint("NewApi")
	public void copy(View view) // Copy Button
	{
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Empty label and the romantic_31 text; this overwrites whatever the primary clipboard
		// held.
		android.content.ClipData clip = android.content.ClipData.newPlainText(
				"", getString(R.string.romantic_31));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View view) // Share as Text message
	{
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// Same verse text as copy, offered to any app that accepts text/plain through a chooser.
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_31));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent,
				"Send as a Message with"));

	}

	public void facebook(View view) // FaceBook APP
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// A set package means only that app can receive the intent; if it is not installed, the
		// exception is caught below.
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_31));
		// The "Selecting" toast has already appeared, so a failed start shows a second toast.
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void whatsapp(View view) // WhatsApp APP
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Identical flow to facebook, aimed at a different package.
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_31));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void telegram(View v) // Telegram APP
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Same one-package send; a missing app yields the not-found toast.
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_31));
		try {
			this.startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

	public void message(View view) // Message APP
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Targets a specific activity class, so the send works only on devices that have that
		// component; otherwise ActivityNotFoundException is caught.
		intent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_31));
		try {
			this.startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT)
					.show();
		}

	}

}
