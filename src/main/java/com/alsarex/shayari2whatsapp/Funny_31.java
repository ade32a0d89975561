/*
 * Shows the funny_31 verse from its string resource on layout funny_31 and places a banner ad in
 * the footer. The click handlers copy or send that verse, recommend the app, or go to the home or
 * help screen. The AdView built in onCreate is the state the pause, resume and destroy overrides
 * share, so they need onCreate to have run. Verse senders all use a plain-text ACTION_SEND intent
 * with the same text and vary only in how the target is chosen: by chooser, by package, or by
 * exact component.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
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

public class Funny_31 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Assigned in onCreate and then paused, resumed and destroyed by the lifecycle overrides for
	 * the life of the activity.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.funny_31);
		
		// Ad size and unit id must be set before loadAd. The cast requires the footer view in
		// funny_31 to be a RelativeLayout.
		this.adView = new AdView(this);
	    this.adView.setAdSize(AdSize.BANNER);
	    this.adView.setAdUnitId(AD_UNIT_ID);
	 
	    RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
	    layout.addView(adView);
	 
	    AdRequest adRequest = new AdRequest.Builder().build();
	 
	    this.adView.loadAd(adRequest);

	}

	/**
	 * Stops the ad before the activity pauses. onResume restarts it after the superclass, so it
	 * never runs while the activity is in the background.
	 */
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	/**
	 * Releases the banner before the activity is destroyed. Nothing may touch adView after this.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Layout-bound handler: the onClick binding requires this public void signature with one View
	 * parameter. It opens the main activity explicitly.
	 */
	public void home (View v)
	{
		Intent h = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(h);
	}
	public void help (View v)
	{
		Intent h = new Intent (this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(h);
	}
	/**
	 * Shares a fixed recommendation message rather than the verse, and the chooser asks for a
	 * target each time.
	 */
	public void shareTo (View v)
	{
		String msg = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.example.shayari";
		Intent sendIntent = new Intent();
	    sendIntent.setAction(Intent.ACTION_SEND);
	    sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
	    sendIntent.setType("text/plain");
	    Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
	    startActivity(Intent.createChooser(sendIntent,"Share app using .."));
	}
	
	@SuppressLint("NewApi")
	public void copy (View v)
	{
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// An empty label and the funny_31 verse make up the clip that replaces the primary
		// clipboard's content.
		ClipData clip = ClipData.newPlainText("", getString(R.string.funny_31));
		clipboard.setPrimaryClip(clip);
	}
	
	public void share (View v)
	{
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.funny_31));
		shareIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent,"Send as a Message with"));
	}
	
	public void facebook (View v)
	{
		// setPackage sends the intent straight to one package with no chooser. If that package is
		// absent, ActivityNotFoundException is caught and a toast reports it. The toast before the
		// try is shown regardless.
		Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		whatsappIntent.setPackage("com.facebook.katana");
		
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_31));
		
		try 
		{
		    startActivity(whatsappIntent);								    
		} 
		catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void whatsapp(View v){   
		Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		whatsappIntent.setPackage("com.whatsapp");
		
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		whatsappIntent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.funny_31));
		
		try 
		{
		    startActivity(whatsappIntent);								    
		} 
		catch (android.content.ActivityNotFoundException ex)
		{
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View v){
	    Intent TelegramIntent = new Intent(android.content.Intent.ACTION_SEND);
	    TelegramIntent.setType("text/plain");
	    TelegramIntent.setPackage("org.telegram.messenger");
	    
	    Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	    TelegramIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_31));
	    
	    try {
	        startActivity(TelegramIntent);
	    } catch (android.content.ActivityNotFoundException ex) {
	    	Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
	    }
	}
	
	public void message(View v){
	    Intent TelegramIntent = new Intent(android.content.Intent.ACTION_SEND);
	    TelegramIntent.setType("text/plain");
	    // A fixed ComponentName targets one activity class directly, so the launch fails in the
	    // caught way wherever that class does not exist.
	    TelegramIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
	    
	    Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	    TelegramIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.funny_31));
	    
	    try {
	        startActivity(TelegramIntent);
	    } catch (android.content.ActivityNotFoundException ex) {
	    	Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
	    }
	}

}
