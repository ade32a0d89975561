/*
 * Displays the text resource R.string.goodmorning_04 and lets the user copy it, hand it to a share
 * chooser, or send it straight to one specific app, with a toast when that app cannot be found.
 * onCreate builds a banner AdView and attaches it to the footer layout; the pause, resume and
 * destroy callbacks then drive that same view, so they assume onCreate has already assigned it.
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

public class Goodmorning_04 extends ActionBarActivity{
	
	/**
	 * Set only in onCreate; the lifecycle overrides below dereference it directly, so they need
	 * onCreate to have run first.
	 */
	private AdView adView;
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.goodmorning_04);
		 
		
		    adView = new AdView(this);
		    adView.setAdSize(AdSize.BANNER);
		    adView.setAdUnitId(AD_UNIT_ID);

		    // Requires a RelativeLayout with id footer in goodmorning_04; any other view type
		    // fails the cast and a missing id makes addView throw.
		    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		    layout.addView(adView);

		    // Initiate a generic request to load it with an ad.
		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
		 
	}

	@Override
	protected void onPause() {
		// Pausing the ad before super.onPause, and resuming it after super.onResume, halts ad
		// activity while the screen is in the background.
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
		// Frees the ad view before the activity is destroyed; onCreate creates a fresh one next
		// time.
		adView.destroy();
		super.onDestroy();
	}

		
		
		/**
		 * The public void method with a single View parameter matches what a layout onClick
		 * attribute requires. Without intent flags, the main activity is pushed above this one
		 * rather than replacing it.
		 */
		public void home (View v)
		{
			Intent i = new Intent(this, Activity_Main.class);
			Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
			startActivity(i);		
			
		}
		
		public void help (View v)
		{
			Intent i = new Intent(this, HelpActivity.class);
			Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
			startActivity(i);		
			
		}
		
		public void shareTo (View v)
		{
			// Appending the package name to a store search query makes this message recommend the
			// app instead of sharing this screen's text.
			String appPlaylistName =  "com.alsarex.shayari2whatsapp";
		    String text = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q="
		        + appPlaylistName;
			Intent send = new Intent ();
			send.setAction(Intent.ACTION_SEND);
			send.putExtra(Intent.EXTRA_TEXT, text);
			send.setType("text/plain");
			Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
			// Wrapping the intent in a chooser forces the picker to appear each time, with no
			// remembered default app.
			startActivity(Intent.createChooser(send,"Share app using .."));
		}
		
	/**
	 * ClipboardManager from android.content and ClipData were added in API level 11; this
	 * annotation turns off the lint warning for older targets.
	 */
	@SuppressLint("NewApi")
	public void copy (View v)
	{
		String label = "";
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) 
		getSystemService(Context.CLIPBOARD_SERVICE);
		// An empty label is used; setPrimaryClip overwrites the previous clipboard contents with
		// the resource text.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.goodmorning_04));
		clipboard.setPrimaryClip(clip);
		
	}
	
	
	
	public void share (View v)
	{
		Intent send = new Intent ();
		send.setAction(Intent.ACTION_SEND);
		// Sends the same resource that copy and the direct-send methods use.
		send.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_04));
		send.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(send, "Send as a Message with"));
		
	}
	
		public void facebook(View v)
	{
		Intent itface = new Intent(Intent.ACTION_SEND);
		itface.setType("text/plain");
		// Restricting the intent to one package means it resolves only if that app is installed;
		// otherwise startActivity throws ActivityNotFoundException and the catch shows a toast
		// instead.
		itface.setPackage("com.facebook.katana");
		// Shown before startActivity, so a failed launch produces two toasts in a row.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		itface.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_04));		
		
		try {
			startActivity (itface);
		}
		
		catch (ActivityNotFoundException ex)
		{
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
		}
		
		
	}
	
	
	public void whatsapp(View v)
	{
		Intent it = new Intent (Intent.ACTION_SEND);
		it.setType("text/plain");
		// Same structure as facebook with a different target package.
		it.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		it.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_04));
		
		try {
			startActivity (it);
		}
		
		catch (ActivityNotFoundException exe)
		{
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
		}

		
	}
	
	
	public void telegram(View v)
	{
		Intent ittelegram = new Intent(Intent.ACTION_SEND);
		ittelegram.setType("text/plain");
		ittelegram.setPackage ("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		ittelegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodmorning_04));
		
		 try{
			startActivity (ittelegram);
		}

		 catch (ActivityNotFoundException etl)
		 {
			 Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
		 }
		
	}
	
	
	public void message (View v)
	{
		Intent type = new Intent (Intent.ACTION_SEND);
		type.setType("text/plain");
		// The explicit component fixes both package and activity class, so no other messaging app
		// is considered; an absent component is handled by the catch below.
		type.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		type.putExtra (Intent.EXTRA_TEXT, getString(R.string.goodmorning_04));
		
		try {
			startActivity (type);
		}
		
		catch (ActivityNotFoundException eactivity)
		{
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	
	
}
