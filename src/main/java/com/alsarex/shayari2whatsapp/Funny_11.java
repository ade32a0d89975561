/*
 * Shows the funny_11 screen, with a banner ad in its footer and buttons that pass on the text of
 * the funny_11 string resource. onCreate builds the AdView and keeps it in the adView field. The
 * pause, resume and destroy callbacks then forward to that field, so they rely on onCreate having
 * run first. Each click handler first shows a short toast, then launches an Intent, fills the
 * clipboard, or reports that the target app is missing.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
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

public class Funny_11 extends ActionBarActivity {
	// The Google Mobile Ads banner view
	private AdView adView;
	/**
	 * Ad unit the banner asks for ads from; onCreate sets it once, before loadAd.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById call below, otherwise the footer lookup
		// finds nothing.
		setContentView(R.layout.funny_11);

		// Step 1 - Create an AdView and set the ad unit ID on it.
		adView = new AdView(this);
		// Size and unit ID are both set before loadAd, because the ads library needs them in place
		// before any request.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Step 2 - Add the AdView to the layout
		RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
		// The layout's footer must be a RelativeLayout, or the cast above throws
		// ClassCastException.
		footer.addView(adView);

		// Step 3 - Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request is built with no extra options, so a default ad request is sent.
		adView.loadAd(adRequest);
		
	}

	@Override
	protected void onPause() {
		// Pauses the banner before the activity itself pauses, so the banner stops working while
		// the screen is hidden.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumes the banner only after the activity has resumed, the reverse order of onPause.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Frees the banner before the activity is torn down; adView must not be used after this.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * The View argument is unused; this starts the main activity without finishing this one, so
	 * this screen stays on the back stack.
	 */
	public void home(View v) {

		Intent startPage = new Intent(this, Activity_Main.class);
		String toastText = "You've selecting Home !";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
		startActivity(startPage);
	}

	/**
	 * Same flow as home, but opens the help screen.
	 */
	public void help(View v) {

		Intent startPage = new Intent(this, HelpActivity.class);
		String toastText = "You've selecting Help !";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
		startActivity(startPage);
	}

	/**
	 * Sends a fixed recommendation text, not the funny_11 string, through a chooser, so the user
	 * always picks the receiving app.
	 */
	public void shareTo(View v) {

		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		String toastText = "Recommend app to";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Share app using .."));
	}

	/**
	 * Lint is silenced because android.content.ClipboardManager and ClipData need API level 11.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {

		String toastText = "Text Copied";
		// The toast appears before the copy is actually made.
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();

		android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

		// The clip label is empty; only the funny_11 text goes on the clipboard, replacing the
		// current primary clip.
		android.content.ClipData clip = android.content.ClipData.newPlainText(
				"", getString(R.string.funny_11));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * Shares the funny_11 text through a chooser, so any app that accepts text/plain can be
	 * picked.
	 */
	public void share(View v) {
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_11));
		sendIntent.setType("text/plain");
		String toastText = "Send as a Message !";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send as a Message with"));
	}

	/**
	 * Sends the funny_11 text straight to one fixed package, with no chooser; setPackage limits
	 * which activities can receive it.
	 */
	public void facebook(View v) {
		Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
		myIntent.setType("text/plain");
		myIntent.setPackage("com.facebook.katana");
		String toastText = "You've Selecting Facebook";
		// This toast shows even when the package turns out to be missing, so both toasts can
		// appear in turn.
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
		myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_11));
		try {
			// startActivity throws ActivityNotFoundException when no activity in that package
			// handles ACTION_SEND for text/plain.
			startActivity(myIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			// Reports the missing app instead of letting the exception end the activity.
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same flow as facebook, but with a different fixed package and its own not-found toast.
	 */
	public void whatsapp(View v) {
		Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
		myIntent.setType("text/plain");
		myIntent.setPackage("com.whatsapp");
		String toastText = "You've Selecting WhatsApp";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
		myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_11));
		try {
			startActivity(myIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Same flow again, with another fixed package and its own not-found toast.
	 */
	public void telegram(View v) {
		Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
		myIntent.setType("text/plain");
		myIntent.setPackage("org.telegram.messenger");
		String toastText = "You've Selecting Telegram";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
		myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_11));
		try {
			startActivity(myIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Targets one explicit activity by package and class name, not just a package, so it works
	 * only where that exact component exists.
	 */
	public void message(View v) {
		Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
		myIntent.setType("text/plain");
		myIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		String toastText = "You've Selecting Message";
		Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
		myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_11));
		try {
			// If that component is absent, the exception is caught below and a toast is shown.
			startActivity(myIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}
}
