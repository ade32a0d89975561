/*
 * Shows one text screen from layout missingyou_19 with a banner ad in its footer, and provides
 * click handlers that hand the string resource missingyou_19 to the clipboard, a share chooser, or
 * one chosen messaging app. onCreate makes the AdView and keeps it in adView, and the three
 * lifecycle overrides forward pause, resume and destroy to it. Each public method taking a View is
 * a click handler that shows a toast and then launches an Intent. Launches aimed at a single
 * package or component catch ActivityNotFoundException and report it with a toast.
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

public class Missingyou_19 extends ActionBarActivity {

    /**
     * The ad unit ID for the banner view.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Set up in onCreate and used by the lifecycle overrides, which the platform only calls after
     * onCreate.
     */
    private AdView adView;
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that findViewById relies on; without it the footer is null and
		// addView fails with an exception.
		setContentView(R.layout.missingyou_19);
		
        // Create an ad.
		adView = new AdView(this);
		// Size and unit ID go in before loadAd, as the ads library requires.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

        // Find the Layout
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

        // Add the adView to it
        layout.addView(adView);

        // Initiate a generic request to load it with an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously, and the banner shows once the ad has loaded.
        adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad pauses before super.onPause and resumes after super.onResume, so it runs only
		// while the activity is visible in front.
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
		// Destroys the ad ahead of the activity; adView must not be used after this point.
		adView.destroy();
		super.onDestroy();
	}

     public void home(View v) {
		// Opens the main activity on top without finishing this one, so Back returns here.
		Intent i1 = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(i1);
	}
	public void help(View v) {
		Intent i1 = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(i1);
	}
	// create a onClick handler receiving a View object as a 
	// parameter
	public void shareTo(View v)
	{
	    // message to share
	    String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";

	    // Shares a fixed recommendation text with a store link instead of this screen's text; the
	    // chooser offers every app that takes text/plain.
	    Intent sendIntent = new Intent();
	    // action
	    sendIntent.setAction(Intent.ACTION_SEND);
	    // we pass ithe message to a extra 
	    sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
	    // asign type
	    sendIntent.setType("text/plain");
	    // make the toast for click
	    Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
	    // share using 
	    startActivity(Intent.createChooser(sendIntent, "Share app using .."));
	}   
	@SuppressLint("NewApi")
	public void copy(View v)
	{
		// The clip label stays empty; only the text is copied.
		String label = "";
	    Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();	 
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	    // Reads the resource in the current locale and overwrites the clipboard's previous
	    // content.
	    ClipData clip = ClipData.newPlainText(label,getString(R.string.missingyou_19));
	    clipboard.setPrimaryClip(clip);
	}
	public void share(View v)
	{
		  // A chooser is used, so any plain-text app can receive the text, unlike the
		  // single-package handlers that follow.
		  Intent sendIntent = new Intent();
		  // action
		  sendIntent.setAction(Intent.ACTION_SEND);
		  // deliver the message to extra
		  sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_19));
		  // message type
		  sendIntent.setType("text/plain");
		  Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		  startActivity(Intent.createChooser(sendIntent, "Send as a Message with"));
	}	
	public void facebook(View v)	 
	{	    
		// Equivalent to Intent.ACTION_SEND; setPackage restricts the target to one package.
		Intent sendIntent = new Intent("android.intent.action.SEND");
	    sendIntent.setType("text/plain");
	    sendIntent.setPackage("com.facebook.katana");
	    // Comes before the launch, so if it fails the user sees this toast and then the not-found
	    // one.
	    Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_19));	    
	    try {
	    	// A missing package, or one without a text/plain activity, raises
	    	// ActivityNotFoundException, handled by the catch.
	    	startActivity(sendIntent);     
	    }
	    catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
		}					    
    } 
	public void whatsapp (View v)
	{
	    Intent sendIntent = new Intent("android.intent.action.SEND");
	    sendIntent.setType("text/plain");
	    sendIntent.setPackage("com.whatsapp");
	    Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
	    sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_19));
	    try {
	    	// Same as facebook, with a different package.
	    	startActivity(sendIntent);	        
	    	 }
	    catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
			}  
	}     
	
	public void telegram (View v)	 
	{	    
	    Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_19));	   
		try {
	    	// Same again; only the package name changes.
	    	startActivity(sendIntent);	         
	    	}
		catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
			}  
    }	 
	public void message (View v)
	{
	    Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		// Targets one exact activity by class name, so it only opens when that activity is on the
		// device; otherwise the catch shows a toast.
		sendIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_19));
		try {
	    	startActivity(sendIntent);	        
	    	 }
		catch (ActivityNotFoundException e) {
	    	Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
			}   
	}
}
