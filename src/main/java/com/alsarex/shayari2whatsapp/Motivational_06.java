/*
 * Displays the layout motivational_06 with a banner ad in its footer, and provides click handlers
 * that copy the string resource motivational_06 or send it as plain text. onCreate creates the
 * AdView, adds it to the footer and starts loading. The lifecycle overrides then pause, resume and
 * destroy that same field, so they depend on onCreate having run. Every sending handler builds an
 * ACTION_SEND text intent, shows a toast and starts an activity. The ones tied to a single package
 * or component catch ActivityNotFoundException and report it with a toast.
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

public class Motivational_06 extends ActionBarActivity {
	
	/**
	 * Ad unit ID the AdView is configured with; it has to be set before loadAd.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Assigned in onCreate and used by the three lifecycle overrides below; it is null before
     * onCreate.
     */
    private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_06);
		/* Add Admob */
		 adView = new AdView(this);
         // Both the size and the unit ID must be in place before loadAd, so keep these calls ahead
         // of it.
         adView.setAdSize(AdSize.BANNER);
         adView.setAdUnitId(AD_UNIT_ID);
         // Requires a RelativeLayout with id footer in motivational_06: a missing id makes addView
         // throw NullPointerException, and a different view type makes the cast fail.
         RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        
         layout.addView(adView);
         AdRequest adRequest = new AdRequest.Builder().build();

         // Start loading the ad in the background.
         adView.loadAd(adRequest);
		
	}	

	@Override
	protected void onPause() {
		// Pausing before the superclass call stops the ad's background work as the activity leaves
		// the foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Resumed after the superclass call, mirroring the order in onPause.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Frees the AdView's resources; the field must not be used after this point.
		adView.destroy();
		super.onDestroy();
	}
		
	
	/**
	 * A public void (View) method, the shape android:onClick handlers need. Without intent flags,
	 * this screen remains on the back stack beneath Activity_Main.
	 */
	public void home(View view){
		Intent main=new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(main);		
	}
	public void help(View view){
		Intent help=new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(help);		
	}

	/**
	 * Recommends the app with a fixed text and link rather than sending motivational_06; any app
	 * accepting text/plain appears in the chooser.
	 */
	public void shareTo(View v){
		String share="Check out this Android app that i am using which has the most amazing Hindi Shayari :"
				  + " https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent intent=new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, share);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend app to" , Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share app using .."));
	}
	
	@SuppressLint("NewApi")
	public void copy(View v){
		String text="";
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		// Replaces the current primary clip with the resource text; the toast is already shown
		// before this copy.
		ClipboardManager clipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		ClipData clipData=ClipData.newPlainText(text, getString(R.string.motivational_06));
		clipBoard.setPrimaryClip(clipData);
	}

	/**
	 * The chooser forces a fresh pick of the target app every time, even if a default exists.
	 */
	public void share(View v){
		Intent intent=new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_06));
		intent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send as a Message with"));
	}
	public void facebook(View v){
	Intent facebook=new Intent(Intent.ACTION_SEND);
	facebook.setType("text/plain");
	// Resolution is limited to this package; when it is not installed, startActivity throws
	// ActivityNotFoundException, handled below.
	facebook.setPackage("com.facebook.katana");
	// This toast comes before the launch attempt, so a failed launch shows it and then the
	// not-found toast.
	Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	facebook.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_06)); 
	try { 
		startActivity(facebook);
		}catch (ActivityNotFoundException ex) { 
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void whatsapp(View v){
		Intent whatsApp = new Intent(Intent.ACTION_SEND);
		whatsApp.setType("text/plain");
		// Same single-package pattern as facebook; the catch reports a missing app.
		whatsApp.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		whatsApp.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_06));
		try {
		startActivity(whatsApp);
		}catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void telegram(View v){
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		// Bound to one package; if it is absent, the catch shows a toast rather than crashing.
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_06));
		try {
		startActivity(telegram);
		}catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void message(View v){
		
		Intent message=new Intent(Intent.ACTION_SEND);
		message .setType("text/plain");
		// An explicit component bypasses resolution. If this activity is not on the device,
		// startActivity throws and the catch below reports it.
		message.setComponent(new ComponentName(
		"com.android.mms", // App package name
		"com.android.mms.ui.ConversationComposer")); // Activity name
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
			message.putExtra(Intent.EXTRA_TEXT,getString(R.string.motivational_06));
		try {
		startActivity(message);
		}catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
		}		
		
	}

}
