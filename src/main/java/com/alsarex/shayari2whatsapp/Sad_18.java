/*
 * Displays the sad_18 string entry on its own screen and lets the user copy or send it. onCreate
 * inflates the layout, then builds a banner AdView inside the footer container. The pause, resume
 * and destroy overrides act on that same view, so they depend on onCreate having set it. The
 * public methods that take a View are click targets: two open other screens, shareTo recommends
 * the app, and the rest pass the sad_18 text to the clipboard, a chooser or a fixed target.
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

public class Sad_18 extends ActionBarActivity {
	
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private AdView adView;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come first, because findViewById below searches this layout and would return
		// null without it.
		setContentView(R.layout.sad_18);
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        // The footer view has to be a RelativeLayout, or this cast throws ClassCastException.
        RelativeLayout layout = (RelativeLayout) findViewById( R.id.footer );
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);	
	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass call and resumed after super.onResume, mirroring
		// the activity's own lifecycle order.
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
		// The ad is released before the activity itself is torn down.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Takes a single View, the signature an XML onClick attribute needs; the toast shows before
	 * the new screen starts.
	 */
	public void home(View v)
	{   
		Intent i = new Intent(this,Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(i);
	}

	public void help(View v)
	{   
		Intent i = new Intent(this,HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(i);
	}
	/**
	 * Sends a fixed recommendation text, not the entry, through the system chooser.
	 */
	public void shareTo(View v)
	{
		String link="Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent shareIntent = new Intent();

		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, link);
		shareIntent.setType("text/plain");  

		Toast.makeText(this, "Recommend app to",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent, "Share app using .."));

	}
	/**
	 * The lint suppression covers API-level warnings on the clipboard classes; the toast appears
	 * before the copy is made.
	 */
	@SuppressLint("NewApi")
	public void copy(View v)
	{
		Toast.makeText(this, "Text Copied",
				Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("", getString(R.string.sad_18));
		clipboard.setPrimaryClip(clip);

	}
	
	public void share(View v)
	{
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_18));
		shareIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent, "Send as a Message with"));
	}
	/**
	 * setPackage restricts the intent to one package; if it is not installed, startActivity throws
	 * ActivityNotFoundException, which is caught here so a second toast replaces a crash.
	 */
	public void facebook(View v)
	{
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.sad_18));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, 
					"Facebook App not found !", Toast.LENGTH_SHORT)
					.show();

		}
	}
	/**
	 * Same flow as facebook; only the package and the toast texts differ.
	 */
	public void whatsapp(View v)
	{
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.sad_18));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, 
					"WhatsApp not found !", Toast.LENGTH_SHORT)
					.show();

		}
	}
	public void telegram(View v)
	{
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.sad_18));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, 
					"Telegram App not found !", Toast.LENGTH_SHORT)
					.show();

		}
	}
	/**
	 * Uses an explicit component, package plus class, instead of a package; a device lacking that
	 * class lands in the catch.
	 */
	public void message(View v)
	{
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.sad_18));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(this, 
					"Message App not found !", Toast.LENGTH_SHORT)
					.show();

		}
	}
}
