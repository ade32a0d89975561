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
 * This is the screen for the second birthday shayari. The layout birthday_02 and the string
 * birthday_02 must stay paired, because every action below reads that string.
 */
public class Birthday_02 extends ActionBarActivity {

    private AdView adView;
	
	// This AdUnitID is provided by Google AdMob
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	
		
	
	/**
	 * loadAd requires both the ad size and the ad unit id to be set first. findViewById must
	 * return a RelativeLayout with id footer, or this method throws.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.birthday_02);

		// Start : Code for banner ad
        // Create the adView.
        adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // Add the adView to the footer layout of this screen
        RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.footer);
        adContainer.addView(adView);

        // Start loading the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
		// End : Code for banner ad
	}

	@Override
	protected void onPause() {
		// The ad pauses before super.onPause. onResume resumes it only after super.onResume, so
		// the two stay mirrored.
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
		// The ad is released before the activity finishes destroying. adView is always set in
		// onCreate, so no null check is needed.
		adView.destroy();
		super.onDestroy();
	}
	
	// This method is for JumpToHome Button
	public void home(View v) {
		Intent i = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(i);
	}

	// This method is for HelpActivity
	public void help(View v) {
		Intent i = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(i);
	}

	// This method is for all share option
	public void shareTo(View v) {
		// The shared text carries a store search link for the app, not the shayari.
		final String appPackageName = "https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";

		String shareText = "Check out this Android app that i am using which has the most amazing Hindi Shayari : "
				+ appPackageName;

		Intent intentSend = new Intent();

		intentSend.setAction(Intent.ACTION_SEND);

		intentSend.putExtra(Intent.EXTRA_TEXT, shareText);

		intentSend.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intentSend, "Share app using .."));
	}

	// This method is for copy text
	@SuppressLint("NewApi")
	public void copy(View v) 
	{
		
		// The toast appears before the clip is set. The empty label does not change the copied
		// text. The NewApi suppression covers ClipboardManager, which needs API 11.
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText("",
				getString(R.string.birthday_02));
		clipboard.setPrimaryClip(clip);
     }

	// This method is for share as a message
	public void share(View v) {
		Intent msg = new Intent();

		msg.setAction(Intent.ACTION_SEND);

		// Going through a chooser, any text/plain handler can take the shayari.
		msg.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_02));

		msg.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(msg, "Send as a Message with"));
	}

	// This method is for sending shayari direct in facebook
	public void facebook(View v) {
		Intent face = new Intent(android.content.Intent.ACTION_SEND);
		face.setType("text/plain");

		// Please replace this package with the package name of app through which you want
		face.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		face.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_02));
		try {
			// setPackage limits the send to one app. If that app is missing,
			// ActivityNotFoundException is caught below, so the user sees both toasts.
			startActivity(face);
		}
		// This exception used for not installed app
		catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App not found !",
					Toast.LENGTH_SHORT).show();
		}
	}
	
	// This method is for sending shayari direct in WhatsApp
	public void whatsapp(View v) {
		Intent whatsapp = new Intent(android.content.Intent.ACTION_SEND);
		whatsapp.setType("text/plain");

		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_02));
		try {
			// The same rule applies to com.whatsapp: when it is not installed, the catch handles
			// the failure.
			startActivity(whatsapp);
		}
        // This exception used for not installed app
		catch (ActivityNotFoundException e) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}
    
	// This method is for sending shayari direct in Telegram
	public void telegram(View v) {
		Intent telegram = new Intent(android.content.Intent.ACTION_SEND);
		telegram.setType("text/plain");

		/* Please replace below given package with the package name of app
		   through which you want */
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_02));
		try {
			startActivity(telegram);
		}
        // This exception used for not installed app
		catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}
	
	// This method is for sending shayari direct in Message
	public void message(View v)	{
		Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
		smsIntent.setType("text/plain");
		// This names one exact activity, present only on some devices. Without it, the catch shows
		// the not-found toast.
		smsIntent .setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.birthday_02));
		try {
			startActivity(smsIntent);
		}
        // This exception used for not installed app
		catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}
	
}
