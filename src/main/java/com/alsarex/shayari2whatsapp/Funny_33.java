/*
 * Shows one text screen whose text is the string resource funny_33, with a banner ad placed in the
 * footer view. The banner is built and loaded in onCreate, and the adView field then follows the
 * activity's pause, resume and destroy callbacks. The public handlers that take a View show a
 * short toast first. They then open another screen, copy the text to the clipboard, or send it as
 * plain text, either through a chooser or to a single fixed target.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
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

public class Funny_33 extends ActionBarActivity
{
	/**
	 * Ad unit id given to the banner before its first load; the ad view accepts it only once, so
	 * it is set right after construction.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN";
	/**
	 * Assigned in onCreate and used by every later lifecycle callback, so those callbacks rely on
	 * onCreate having run first.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before findViewById below; without the inflated layout the footer lookup
		// returns null and addView throws.
		setContentView(R.layout.funny_33);
		
		adView = new AdView(this);
		// Size and unit id have to be set before loadAd, which is why both come before the request
		// is built.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The footer view in funny_33 must be a RelativeLayout, or this cast throws
		// ClassCastException.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		
		// A default request with no extra settings; one load is issued each time the activity is
		// created.
		AdRequest adRequest = new AdRequest.Builder().build();
		
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause()
	{
		// The ad view is paused before the superclass call here and resumed after it in onResume,
		// so it is active only while the activity is in the foreground.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onDestroy()
	{
		// Released before the superclass teardown, while the activity that owns the view still
		// exists.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View view){
		// No flags are set, so a new instance is started on top of the back stack and this screen
		// stays beneath it.
		Intent to_home = new Intent(this, Activity_Main.class);
		Toast.makeText(Funny_33.this, "You've selecting Home !",  Toast.LENGTH_SHORT).show();
		startActivity(to_home);
	}
	
	public void help(View view){
		Intent to_help = new Intent(this, HelpActivity.class);
		Toast.makeText(Funny_33.this, "You've selecting Help !",  Toast.LENGTH_SHORT).show();
		startActivity(to_help);
	}
	
	public void shareTo(View view){
	    // Fixed promotional text rather than this screen's string; only this handler sends it.
	    String subject = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
	    Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, subject);
        sendIntent.setType("text/plain");
        Toast.makeText(Funny_33.this, "Recommend app to",  Toast.LENGTH_SHORT).show();
        // Wrapped in a chooser so the user picks the target app each time instead of a default
        // being used.
        startActivity(Intent.createChooser(sendIntent, "Share app using .."));
	}
		
	/**
	 * Silences the lint API-level check for the clipboard classes used below.
	 */
	@SuppressLint("NewApi")
	public void copy(View view){
		String label = "";
		// The toast comes before the clipboard write, so it still appears if the write below
		// throws.
		Toast.makeText(Funny_33.this, "Text Copied",  Toast.LENGTH_SHORT).show();
		
		//Clipboard
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Empty label; the clip carries only the text of the funny_33 string.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.funny_33));
		clipboard.setPrimaryClip(clip);
	}
	
	public void share(View view){
		Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Same chooser flow as shareTo, but the payload is this screen's string resource.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_33));
        sendIntent.setType("text/plain");
        Toast.makeText(Funny_33.this, "Send as a Message !",  Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(sendIntent, "Send as a Message with"));
	}
		
	public void facebook(View view){
	    Intent sendFb = new Intent(android.content.Intent.ACTION_SEND);
	    sendFb.setType("text/plain");
	    // setPackage limits resolution to this one package; if it is not installed, startActivity
	    // throws ActivityNotFoundException and the catch shows a second toast, so the user sees
	    // both the selecting and the not-found messages.
	    sendFb.setPackage("com.facebook.katana");
	    Toast.makeText(Funny_33.this, "You've Selecting Facebook",  Toast.LENGTH_SHORT).show();
	    sendFb.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_33));
	    try
	    {
	        startActivity(sendFb);
	    }
	    catch (android.content.ActivityNotFoundException ex)
	    {
	        Toast.makeText(Funny_33.this, "Facebook App not found !",  Toast.LENGTH_SHORT).show();
	    }
	}
		
	public void whatsapp(View view){
	    Intent sendWa = new Intent(android.content.Intent.ACTION_SEND);
	    sendWa.setType("text/plain");
	    // Same single-package send as facebook, with the same not-found fallback.
	    sendWa.setPackage("com.whatsapp");
	    Toast.makeText(Funny_33.this, "You've Selecting WhatsApp",  Toast.LENGTH_SHORT).show();
	    sendWa.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_33));
	    try
	    {
	        startActivity(sendWa);
	    }
	    catch (android.content.ActivityNotFoundException ex)
	    {
	        Toast.makeText(Funny_33.this, "WhatsApp not found !",  Toast.LENGTH_SHORT).show();
	    }
	}
		
	public void telegram(View view){
	    Intent sendTel = new Intent(android.content.Intent.ACTION_SEND);
	    sendTel.setType("text/plain");
	    // Same single-package send as facebook, with the same not-found fallback.
	    sendTel.setPackage("org.telegram.messenger");
	    Toast.makeText(Funny_33.this, "You've Selecting Telegram",  Toast.LENGTH_SHORT).show();
	    sendTel.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_33));
	    try
	    {
	        startActivity(sendTel);
	    }
	    catch (android.content.ActivityNotFoundException ex)
	    {
	        Toast.makeText(Funny_33.this, "Telegram App not found !",  Toast.LENGTH_SHORT).show();
	    }
	}
		
	public void message(View view){
	    Intent sendMessage = new Intent(android.content.Intent.ACTION_SEND);
	    sendMessage.setType("text/plain");
	    // An explicit component instead of a package, so the intent can reach only that activity
	    // class; a device without it lands in the catch block.
	    sendMessage.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
	    Toast.makeText(Funny_33.this, "You've Selecting Message",  Toast.LENGTH_SHORT).show();
	    sendMessage.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_33));
	    try
	    {
	    	startActivity(sendMessage);
	    }
	    catch (android.content.ActivityNotFoundException ex)
	    {
	    	Toast.makeText(Funny_33.this, "Message App not found !",  Toast.LENGTH_SHORT).show();
	    }
	}
}
