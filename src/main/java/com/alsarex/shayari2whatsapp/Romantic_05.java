/*
 * Drives the romantic_05 poem screen: it sets its layout, places a banner ad inside the footer,
 * and provides click handlers that pass the poem string to other apps. The handlers all take a
 * View, matching android:onClick, and show a toast before copying to the clipboard, opening a
 * chooser, or starting a send aimed at one package or component. The adView created in onCreate is
 * the one piece of shared state, and the three lifecycle callbacks below act on it.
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

public class Romantic_05 extends ActionBarActivity {

	/**
	 * Filled in onCreate; the lifecycle methods assume it is already set.
	 */
	private AdView adView;
	
private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById looks in this content view, so it has to be set before the footer lookup.
		setContentView(R.layout.romantic_05);
		

	    // Create the adView.
	    adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    
	    // Look up the footer layout that hosts the banner
        RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
        
        // Add the adView to it
        layout.addView(adView);
	    
	    // Initiate a generic request to load it with an ad.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before and resumed after the superclass call, keeping it active only
		// while the screen is resumed.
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
		// Destroys the banner before the activity itself, which ends the field's useful life.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View v) {
		// No flags are added, so whether a new main screen is created depends on its declared
		// launch mode.
		Intent i = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(i);
	}

	public void help(View v) {
		Intent i = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(i);
	}

	public void shareTo(View v) {

		// Shares a fixed recommendation with a store search link rather than the poem.
		String share2frnd = "Check out this Android app that i am using which has the most amazing Hindi Shayari : "
				+ "https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, share2frnd);
		i.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(i, "Share app using .."));
	}

	/**
	 * ClipData and the android.content ClipboardManager need API 11, so NewApi lint is suppressed;
	 * the label is empty, and the toast shows before the copy.
	 */
	@SuppressLint("NewApi")
	public void copy(View v) {

		String label = "";
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,getString(R.string.romantic_05));
		clipboard.setPrimaryClip(clip);
	}

	public void share(View v) {

		// The chooser offers every app that handles plain text, leaving the pick to the user.
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_05));
		share.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Send as a Message with"));

	}

	public void facebook(View v) {

		Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		// With the package fixed, a missing app raises ActivityNotFoundException, which the catch
		// reports as a toast after the selection toast.
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();

		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_05));
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {

		// Follows the facebook handler with another package and other messages.
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();

		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_05));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void telegram(View v) {

		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();

		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_05));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App not found !",
					Toast.LENGTH_SHORT).show();
		}
	}
	

	public void message(View v) {

		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");

		// Pins one activity class explicitly; if it is absent, startActivity throws and the catch
		// shows a toast.
		ComponentName comp = new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer");

		sendIntent.setComponent(comp);
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();

		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_05));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

}
