/*
 * Shows the single text R.string.emotional_18 on the emotional_18 layout, with a banner ad added
 * in code to the footer. Layout buttons call the public handlers, which copy that text, share it
 * through a chooser or send it straight to one app, recommend the app, or open the home and help
 * screens. onCreate sets up the banner, and onPause, onResume and onDestroy keep it in step with
 * the activity's lifecycle. Apart from the adView field, each handler works only on its own new
 * intent or clip.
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

public class Emotional_18 extends ActionBarActivity {
  

	/**
	 * The unit ID goes on the banner before its first load request.
	 */
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	/**
	 * Assigned in onCreate; every lifecycle override below calls into it, so none of them may run
	 * without that assignment.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.emotional_18);
		

	 // Size and unit have to be set on this code-built banner before it is loaded.
	 adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
		// The footer view in emotional_18 must be a RelativeLayout for this cast to succeed.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
	    layout.addView(adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity's own pause and resumed after its own resume, so it
		// runs only while the screen is in front.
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
		// The banner is released first, while the activity is still intact.
		adView.destroy();
		super.onDestroy();
	}
	
	
	public void home(View v)
	{
		// With no flags set, this starts a fresh main activity on top of the back stack.
		Intent intent = new Intent(Emotional_18.this, Activity_Main.class);
		Toast.makeText(this,"You've selecting Home !",Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help(View v)
	{
		Intent intent = new Intent(Emotional_18.this, HelpActivity.class);
		Toast.makeText(this,"You've selecting Help !",Toast.LENGTH_SHORT).show();

		startActivity(intent);
	}
	
	
		
	public void shareTo(View v) 
	{
		
		    // The recommendation text is fixed and does not depend on this screen's text.
		    String apkurl = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		    Intent share = new Intent();
		    share.setAction(Intent.ACTION_SEND);
		    share.putExtra(Intent.EXTRA_TEXT,apkurl);
		    share.setType("text/plain");  
		    Toast.makeText(this,"Recommend app to",Toast.LENGTH_SHORT).show();
		    // A chooser is always shown for the recommendation, whatever apps are installed.
		    startActivity(Intent.createChooser(share, "Share app using .."));
		
	}
	
	/**
	 * The lint annotation suppresses API-level warnings for the clipboard classes used here.
	 */
	@SuppressLint("NewApi") public void copy(View v)
	{
	    String label = "";
	    Toast.makeText(this,"Text Copied",Toast.LENGTH_SHORT).show();
	    
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	    // The clip label is empty; the copied body is the same string the share handlers send.
	    ClipData clip = ClipData.newPlainText(label, getString(R.string.emotional_18));
	    clipboard.setPrimaryClip(clip);
	    
	}
	
	public void share(View v) 
	{
		
		    Intent share = new Intent();
		    share.setAction(Intent.ACTION_SEND);
		    share.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_18));
		    share.setType("text/plain");
		    Toast.makeText(this,"Send as a Message !",Toast.LENGTH_SHORT).show();
		    // Unlike the package-bound handlers, a chooser cannot hit ActivityNotFoundException
		    // from a missing target app, so this call has no try.
		    startActivity(Intent.createChooser(share, "Send as a Message with"));
		
	}
	

	public void facebook(View v) 
	{
		Intent fb = new Intent(Intent.ACTION_SEND);
		fb.setType("text/plain");
		// Bound to one package. A missing app makes startActivity throw ActivityNotFoundException,
		// which the catch reports in a toast.
		fb.setPackage("com.facebook.katana");
		Toast.makeText(this,"You've Selecting Facebook",Toast.LENGTH_SHORT).show();
		
		fb.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_18));
		try {
			startActivity(fb);
		} catch (android.content.ActivityNotFoundException ex) {
			
			Toast.makeText(this,"Facebook App not found !",Toast.LENGTH_SHORT).show();

		}

	}
	
	
	public void whatsapp(View v)
	{
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(this,"You've Selecting WhatsApp",Toast.LENGTH_SHORT).show();
		
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_18));
		try {
			startActivity(whatsapp);
		} catch (android.content.ActivityNotFoundException ex) {
			
			Toast.makeText(this,"WhatsApp not found !",Toast.LENGTH_SHORT).show();

		}
	}
	
	
	public void telegram(View v)
	{
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(this,"You've Selecting Telegram",Toast.LENGTH_SHORT).show();
		
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_18));
		try {
			startActivity(telegram);
		} catch (android.content.ActivityNotFoundException ex) {
			
			Toast.makeText(this,"Telegram App not found !",Toast.LENGTH_SHORT).show();

		}
	}
	
	
	public void message(View v)
	{
		Intent message = new Intent(Intent.ACTION_SEND);
		message.setType("text/plain");
		// Addresses an exact component instead of a package; if it is missing, the catch below
		// shows the not-found toast.
		message.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this,"You've Selecting Message",Toast.LENGTH_SHORT).show();
		
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_18));
		try {
			startActivity(message);
		} catch (android.content.ActivityNotFoundException ex) {
			
			Toast.makeText(this,"Message App not found !",Toast.LENGTH_SHORT).show();

		}
	}
	
	
}
