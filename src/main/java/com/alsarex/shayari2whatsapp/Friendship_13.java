/*
 * Shows the friendship_13 layout with a banner ad in its footer, and handles clicks that copy or
 * send the string resource friendship_13. onCreate creates the adView field, adds it to the footer
 * and loads an ad. onPause, onResume and onDestroy forward the lifecycle to that field, so
 * onCreate must have run before them. Each click handler shows a short toast and then starts an
 * activity. Handlers bound to one package or component catch ActivityNotFoundException so a
 * missing app ends in a toast, not a crash.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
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

public class Friendship_13 extends ActionBarActivity {
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Created in onCreate and shared with the three lifecycle overrides.
     */
    private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the layout first is required, or findViewById for the footer returns null.
		setContentView(R.layout.friendship_13);
		
		// ADD ADS
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		// If the footer in friendship_13 is not a RelativeLayout, this cast throws
		// ClassCastException.
		RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
		footer.addView(adView);
		
		AdRequest adRequest = new AdRequest.Builder().build();
       
		// The view is already in the footer when loading starts, so a loaded banner shows there.
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The ad view is paused before the activity pauses.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad view is resumed after the activity resumes.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// The ad view is freed before the superclass destroys the activity.
		adView.destroy();
		super.onDestroy();
	}

	// HOME ONCLICK
	public void home(View view)
	{		
		Intent i = new Intent(Friendship_13.this,Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !" ,Toast.LENGTH_SHORT).show();
		// This screen is not finished, so Back returns to it.
		startActivity(i);
	}
    // HELP ONCLICK
	public void help(View v)
	{
		Intent i = new Intent(Friendship_13.this,HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !" ,Toast.LENGTH_SHORT).show();
		startActivity(i);
	}
	// SHARE APP ONCLICK
	public void shareTo(View V)
	{
		// Shares a fixed app recommendation rather than friendship_13.
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        sharingIntent.setType("text/plain");
        Toast.makeText(Friendship_13.this, "Recommend app to" , Toast.LENGTH_SHORT).show();
        // The chooser offers every app that accepts text/plain.
        startActivity(Intent.createChooser(sharingIntent, "Share app using .."));		
	}
	// COPY BUTTON ONCLICK
	@SuppressLint("NewApi")
	public void copy(View view)
	{	    
		String text="";
		Toast.makeText(this, "Text Copied" , Toast.LENGTH_SHORT).show();
	    android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	    // Replaces the current clipboard content with the friendship_13 string.
	    android.content.ClipData clip = android.content.ClipData.newPlainText(text,getString(R.string.friendship_13));
	    clipboard.setPrimaryClip(clip);
	}
	// SHARE ONCLICK
	public void share(View view)
	{
		Intent i = new Intent();
	    i.setAction(Intent.ACTION_SEND);
	    i.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_13));
	    i.setType("text/plain");
	    Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
	    // The user picks the target app from the chooser each time.
	    startActivity(Intent.createChooser(i, "Send as a Message with"));
	}
	// FACEBOOK ONCLICK
	public void facebook(View v)
	{
		Intent i = new Intent(android.content.Intent.ACTION_SEND);  
		i.setType("text/plain");  
		// A single allowed package means no chooser. startActivity throws if that package is
		// missing.
		i.setPackage("com.facebook.katana");  
		Toast.makeText(Friendship_13.this, "You've Selecting Facebook" , Toast.LENGTH_SHORT).show();

		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_13));
		
		try
		{
			// Caught below so a missing app yields a toast.
			startActivity(i);
		}
		catch(android.content.ActivityNotFoundException e)
		{
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();	
		}
		
	}
	// WHATSAPP ONCLICK
	public void whatsapp(View v)
	{
		Intent i = new Intent(android.content.Intent.ACTION_SEND);  
		i.setType("text/plain");  
		// Restricted to one package, with the same fallback toast.
		i.setPackage("com.whatsapp");  
		Toast.makeText(Friendship_13.this, "You've Selecting WhatsApp" , Toast.LENGTH_SHORT).show();

		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_13));
		
		try
		{
			startActivity(i);
		}
		catch(android.content.ActivityNotFoundException e)
		{
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();	
		}
	}
	// TELEGRAM ONCLICK
	public void telegram(View v)
	{
		Intent i = new Intent(android.content.Intent.ACTION_SEND);
		i.setType("text/plain");
		// Restricted to one package, with the same fallback toast.
		i.setPackage("org.telegram.messenger");
		Toast.makeText(Friendship_13.this, "You've Selecting Telegram" , Toast.LENGTH_SHORT).show();

		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_13));
		
		try
		{
			startActivity(i);
		}
		catch(android.content.ActivityNotFoundException e)
		{
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();	
		}
	}
	// MESSAGE ONCLICK
	public void message(View v)
	{
		Intent i = new Intent(android.content.Intent.ACTION_SEND);
		i.setType("text/plain");
		// Names an exact activity class. ActivityNotFoundException is thrown and caught below when
		// it is absent.
		i.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Friendship_13.this, "You've Selecting Message" , Toast.LENGTH_SHORT).show();

		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_13));
		
		try
		{
			startActivity(i);
		}
		catch(android.content.ActivityNotFoundException e)
		{
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();	
		}
	}

}
