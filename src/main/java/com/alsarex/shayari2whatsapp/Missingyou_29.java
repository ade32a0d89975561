/*
 * Shows one verse screen from layout missingyou_29 and passes on the verse held in string resource
 * missingyou_29. onCreate inflates the layout, then creates a banner AdView, puts it in the footer
 * RelativeLayout and requests an ad. onPause, onResume and onDestroy forward each lifecycle step
 * to that same adView, so they rely on onCreate having run first. The other public methods take a
 * View, the form android:onClick handlers need. Each one starts another screen, copies the verse,
 * or sends text with ACTION_SEND.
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

public class Missingyou_29 extends ActionBarActivity {
	/**
	 * Set once in onCreate and never replaced, so all three lifecycle overrides act on the ad
	 * built there.
	 */
	private AdView adView;
  /* Your ad unit id. Replace with your actual ad unit id. */
  private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// This must run before findViewById below. Without a content view the footer lookup would
		// return null and addView would throw.
		setContentView(R.layout.missingyou_29);
		
		// Create an ad.
	    adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	 // Add the AdView to the view hierarchy. The view will have no size
	    // until the ad is loaded.
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    layout.addView(adView);

	    // Create an ad request. Check logcat output for the hashed device ID to
	    // get test ads on a physical device.
	    AdRequest adRequest = new AdRequest.Builder().build();

	    // Start loading the ad in the background.
	    adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass pause and resumed after the superclass resume, so
		// it is active only while the activity is resumed.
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
		// Destroys the ad view before the activity's own teardown; nothing here uses adView
		// afterwards.
		adView.destroy();
		super.onDestroy();
	}

	

	/**
	 * Starts the main screen with no flags and without calling finish, so this screen stays
	 * beneath it and Back returns here.
	 */
	public void home(View v)
	{
		Intent intent = new Intent(this, Activity_Main.class);
		Toast toast=Toast.makeText(this, "You've selecting Home !",Toast.LENGTH_SHORT);
		toast.show();
		startActivity(intent);
		
	}
	
	public void help(View v)
	{
		Intent intent = new Intent(this, HelpActivity.class);
		Toast toast=Toast.makeText(this, "You've selecting Help !",Toast.LENGTH_SHORT);
		toast.show();
		startActivity(intent);
	}
	
	 /**
	  * Sends a fixed recommendation text, not the verse. createChooser makes the system list every
	  * text/plain receiver and ask each time instead of using a default.
	  */
	 public void shareTo(View v) {
	        String text = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
	        Intent intent = new Intent();
	        intent.setAction(Intent.ACTION_SEND);
	        intent.putExtra(Intent.EXTRA_TEXT, text);
	        intent.setType("text/plain");
	        Toast t=Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT);
	        t.show();
	        startActivity(Intent.createChooser(intent, "Share app using .."));
	 }
	 
	 /**
	  * Wraps the verse string in a plain-text ClipData with an empty label and makes it the
	  * primary clip. The android.content ClipboardManager is the newer framework class, which is
	  * why the NewApi lint check is suppressed.
	  */
	 @SuppressLint("NewApi") public void copy(View v) {
		 Toast t=Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT);
			t.show();
		 android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		 android.content.ClipData clip = 
		          android.content.ClipData.newPlainText("", getString(R.string.missingyou_29));
		 clipboard.setPrimaryClip(clip);
	 }
	 
	 /**
	  * Offers the verse to any text/plain receiver through a chooser; unlike the handlers below,
	  * no target is fixed.
	  */
	 public void share(View v) {
		 Intent i = new Intent();
		 	i.setAction(Intent.ACTION_SEND);
		    i.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_29));
		    i.setType("text/plain");
		    Toast t=Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT);
		    t.show();
		    startActivity(Intent.createChooser(i, "Send as a Message with"));
	 }
	        
	 /**
	  * setPackage limits resolution to one package. If no installed activity in it accepts the
	  * intent, startActivity throws ActivityNotFoundException and the catch shows a second toast.
	  * For example, on a device without that package the user sees the selection toast, then the
	  * not-found toast, and no screen opens.
	  */
	 public void facebook(View v) {

	        Intent sendIntent = new Intent("android.intent.action.SEND");

	        sendIntent.setType("text/plain");
	        sendIntent.setPackage("com.facebook.katana");
	        Toast toast=Toast.makeText(this, "You've Selecting Facebook",Toast.LENGTH_SHORT);
	        toast.show();
	        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_29));
	        try {
	            startActivity(sendIntent);
	        } 
	        catch(android.content.ActivityNotFoundException ex) {
	        	Toast ff=Toast.makeText(this, "Facebook App not found !",Toast.LENGTH_SHORT);
		        ff.show();
	        }
	 }
	 
	 /**
	  * Same flow as facebook; only the package name and toast texts differ.
	  */
	 public void whatsapp(View v) {

	        Intent sendIntent = new Intent("android.intent.action.SEND");

	        sendIntent.setType("text/plain");
	        sendIntent.setPackage("com.whatsapp");
	        Toast toast=Toast.makeText(this, "You've Selecting WhatsApp",Toast.LENGTH_SHORT);
	        toast.show();
	        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_29));
	        try {
	            startActivity(sendIntent);
	        } 
	        catch(android.content.ActivityNotFoundException ex) {
	        	Toast ff=Toast.makeText(this, "WhatsApp not found !",Toast.LENGTH_SHORT);
		        ff.show();
	        }
	 }
	 
	 public void telegram(View v) {

	        Intent sendIntent = new Intent("android.intent.action.SEND");

	        sendIntent.setType("text/plain");
	        sendIntent.setPackage("org.telegram.messenger");
	        Toast toast=Toast.makeText(this, "You've Selecting Telegram",Toast.LENGTH_SHORT);
	        toast.show();
	        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_29));
	        try {
	            startActivity(sendIntent);
	        } 
	        catch(android.content.ActivityNotFoundException ex) {
	        	Toast ff=Toast.makeText(this, "Telegram App not found !",Toast.LENGTH_SHORT);
		        ff.show();
	        }
	 }
	 
	 /**
	  * setComponent names an exact package and activity class rather than just a package. The
	  * intent therefore resolves only if that specific activity exists; otherwise the same kind of
	  * catch reports it.
	  */
	 public void message(View v) {

	        Intent sendIntent = new Intent("android.intent.action.SEND");

	        sendIntent.setType("text/plain");
	        sendIntent.setComponent(
	                new ComponentName(
	                        "com.android.mms",
	                        "com.android.mms.ui.ConversationComposer"));
	        Toast toast=Toast.makeText(this, "You've Selecting Message",Toast.LENGTH_SHORT);
	        toast.show();
	        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_29));
	        try {
	            startActivity(sendIntent);
	        } 
	        catch(android.content.ActivityNotFoundException ex) {
	        	Toast ff=Toast.makeText(this, "Message App not found !",Toast.LENGTH_SHORT);
		        ff.show();
	        }
	 }
}
