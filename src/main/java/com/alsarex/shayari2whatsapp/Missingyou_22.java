/*
 * Shows one fixed text, the string resource missingyou_22, on a screen built from layout
 * missingyou_22, with a banner ad placed in the footer, and lets the user copy the text or send it
 * on. The adView field is the only state the methods share: onCreate creates and loads it, and
 * onPause, onResume and onDestroy keep it in step with the activity lifecycle. Every other public
 * method takes a View, the signature Android uses for onClick handlers named in layout XML. Each
 * of those methods builds a fresh Intent or clip per tap and keeps nothing between taps.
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

public class Missingyou_22 extends ActionBarActivity{
	/**
	 * Set in onCreate; the three lifecycle overrides use it without a null check, relying on
	 * onCreate having run first.
	 */
	private AdView adView;
	  /* Your ad unit id. Replace with your actual ad unit id. */
	  private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	  @SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById below, because the footer container only exists once this
		// layout is inflated; if no view has id footer, findViewById returns null and addView
		// throws.
		setContentView(R.layout.missingyou_22);
		adView = new AdView(this);
	    // Size and ad unit id are both set before loadAd, as the Mobile Ads AdView needs them
	    // before any request.
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);

	    // Add the AdView to the view hierarchy. The view will have no size
	    // until the ad is loaded.
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    layout.addView(adView);

	    // Create an ad request. Check logcat output for the hashed device ID to
	    // get test ads on a physical device.
	    AdRequest adRequest = new AdRequest.Builder()
		        .build();

	    // Start loading the ad in the background.
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass call here and resumed after it in onResume, so it
		// only runs while the activity is in the foreground.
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
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Explicit intent to Activity_Main; the toast is shown first, so it stays visible while the
	 * next activity opens.
	 */
	public void home(View v){
    	Intent intentHome = new Intent(this, Activity_Main.class);
    	Toast.makeText( this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
    	startActivity(intentHome);
    }
    
    public void help(View v){
    	Intent intentHelp = new Intent(this, HelpActivity.class);
    	Toast.makeText( this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
    	startActivity(intentHelp);
    }
	
    /**
     * Sends a fixed recommendation with a store search link, not this screen's text; the chooser
     * lists every app that accepts plain text.
     */
    public void shareTo(View v) {
		
		String playstore_link = "https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp" ;
		String share_message = "Check out this Android app that i am using which has the most amazing Hindi Shayari : " + playstore_link;
		
		Intent i = new Intent();
	    i.setAction(Intent.ACTION_SEND);
	    i.putExtra(Intent.EXTRA_TEXT, share_message);
	    i.setType("text/plain");
        Toast.makeText(this, "Recommend app to", 
                Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(i, "Share app using .."));
	}
	/**
	 * Puts the screen's string on the system clipboard as a plain-text clip, replacing the
	 * previous clip; the toast is shown before the write happens.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		String message = "";
    	Toast.makeText( this, "Text Copied", Toast.LENGTH_SHORT).show();
    	ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
    	ClipData clip = ClipData.newPlainText(message ,
    			getString(R.string.missingyou_22));
    	clipboard.setPrimaryClip(clip);
    }
    
    public void share(View v) {
		
		Intent i = new Intent();
	    i.setAction(Intent.ACTION_SEND);
	    i.putExtra(Intent.EXTRA_TEXT, 
	    		getString(R.string.missingyou_22));
	    i.setType("text/plain");
        Toast.makeText(this, "Send as a Message !", 
                Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(i, "Send as a Message with"));
	}
    
    public void facebook(View v){
    	Intent intentFacebook = new Intent(Intent.ACTION_SEND);
    	intentFacebook.setType("text/plain");
    	// setPackage restricts resolution to one package, so no chooser appears; if that package
    	// is not installed or takes no text/plain, startActivity throws ActivityNotFoundException
    	// and the catch shows a second toast.
    	intentFacebook.setPackage("com.facebook.katana");
    	Toast.makeText( this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	    intentFacebook.putExtra(Intent.EXTRA_TEXT, 
	    		getString(R.string.missingyou_22));
	    try{
	    startActivity(intentFacebook);
	    }
	    catch(ActivityNotFoundException ex)
	    {
	    	Toast.makeText( this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
	    }
    }
    
    public void whatsapp(View v){
    	Intent intentWhatsapp = new Intent(Intent.ACTION_SEND);
    	intentWhatsapp.setType("text/plain");
    	intentWhatsapp.setPackage("com.whatsapp");
    	Toast.makeText( this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
	    intentWhatsapp.putExtra(Intent.EXTRA_TEXT, 
	    		getString(R.string.missingyou_22));
	    try{
	    	startActivity(intentWhatsapp);
	    }
	    catch(ActivityNotFoundException ex)
	    {
	    	Toast.makeText( this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
	    }
    }
    
    public void telegram(View v){
    	Intent intentTelegram = new Intent(Intent.ACTION_SEND);
    	intentTelegram.setType("text/plain");
    	intentTelegram.setPackage("org.telegram.messenger");
    	Toast.makeText( this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	    intentTelegram.putExtra(Intent.EXTRA_TEXT, 
	    		getString(R.string.missingyou_22));
	    try{
	    startActivity(intentTelegram);
	    }
	    catch(ActivityNotFoundException ex)
	    {
	    	Toast.makeText( this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
	    }
    }
    public void message(View v){
    	Intent intentMessage = new Intent(Intent.ACTION_SEND);
    	intentMessage.setType("text/plain");
    	// Names one exact activity by package and class instead of letting the system resolve the
    	// action; where that component is absent, the catch shows a toast rather than crashing.
    	intentMessage.setComponent(new ComponentName(
    			"com.android.mms", "com.android.mms.ui.ConversationComposer"));
    	Toast.makeText( this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
    	intentMessage.putExtra(Intent.EXTRA_TEXT, 
	    		getString(R.string.missingyou_22));
    	try{
    		startActivity(intentMessage);
    	}
    	catch(ActivityNotFoundException ex){
    		Toast.makeText( this, "Message App not found !", Toast.LENGTH_SHORT).show();
    	}
    }
}
