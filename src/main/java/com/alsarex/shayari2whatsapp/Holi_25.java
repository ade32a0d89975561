/*
 * Shows the Holi shayari screen for the holi_25 layout, with a footer banner ad and click handlers
 * that pass R.string.holi_25 onward. The text can go to the clipboard, to a system chooser, or
 * straight to one fixed package or component. adView is built in onCreate, and onPause, onResume
 * and onDestroy use it afterwards, so they depend on that order. Each handler takes the clicked
 * View, which suits onClick attributes in the layout, and reads the string from resources on every
 * click.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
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

public class Holi_25 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Null until onCreate runs; it is used by each lifecycle callback below.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.holi_25);
        
        adView = new AdView(this);

        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        // A RelativeLayout with id footer must exist in the layout, because the banner is added
        // there.
        RelativeLayout rl = (RelativeLayout) findViewById(R.id.footer);

        rl.addView(adView);

        // The request carries no extra options, and loading begins once the view is in place.
        AdRequest adRequest = new AdRequest.Builder()
        .build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onPause() {
        // Pausing before super and resuming after super keeps the banner active only while the
        // activity is in the foreground.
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
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }

    public void home(View v)
    {
    	//Home Button
    		Intent i = new Intent(this,Activity_Main.class);
    		
    		// The toast is shown before the main activity starts.
    		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
    		
    			startActivity(i);
    	
    }
    public void help(View v)
    {
    	//Info Button
    		Intent i = new Intent(this,HelpActivity.class);
    		
    		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
    		
    			startActivity(i);
    }
    
    public void shareTo(View v)
    {
    	// Fixed promotional text, not tied to the shayari on this screen.
    	final String shareText = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.example.shayari2whatsapp";
    	Intent i = new Intent();
    	i.setAction(Intent.ACTION_SEND);
    	i.putExtra(Intent.EXTRA_TEXT, shareText);
    	i.setType("text/plain");
    	
    	Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
    	
    	// Lists every app that accepts a text/plain send, so the user picks one.
    	startActivity(Intent.createChooser(i, "Share app using .."));
    }
    /**
     * Silences the NewApi lint check for the clipboard classes below.
     */
    @SuppressLint("NewApi")
    public void copy(View v)
    {
    	
    		
    		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
    		
    		android.content.ClipboardManager clipboard = 
			        (android.content.ClipboardManager) 
			        getSystemService(CLIPBOARD_SERVICE);
			
			// Plain-text clip holding the same string resource that the other handlers send.
			android.content.ClipData clip = 
			        android.content.ClipData.newPlainText(
			                "", getResources().getString(R.string.holi_25));
			
			clipboard.setPrimaryClip(clip);	
    }
    public void share(View v)
    {
    		// share Button
    		Intent i = new Intent();
		    	i.setAction(Intent.ACTION_SEND);
		    	// The shayari goes in EXTRA_TEXT, and the chooser decides the receiver.
		    	i.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.holi_25));
		    	i.setType("text/plain");
		    	Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		    	startActivity(Intent.createChooser(i, "Send as a Message with"));
    }
    
	public void facebook(View v)
	{
		//Facebook Button
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			// setPackage restricts the intent to this one package. If it is not installed,
			// ActivityNotFoundException is caught below and shown as a toast.
			i.setPackage("com.facebook.katana");
			
			Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
			i.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.holi_25));
			
			try {
				startActivity(i);
			} catch (ActivityNotFoundException ex) {
			   
				Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
			}
			
	}
	public void whatsapp(View v) 
	{
		
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		// Same single-package pattern as facebook, aimed at another package.
		i.setPackage("com.whatsapp");
		
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		i.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.holi_25));
		
		try {
			startActivity(i);
		} catch (ActivityNotFoundException ex) {
		    
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void telegram(View v)
	{
		//Telegram Button
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			// Same again, with its own fallback toast.
			i.setPackage("org.telegram.messenger");
			
			Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
			i.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.holi_25));
			
			try {
				startActivity(i);
			} catch (ActivityNotFoundException ex) {
			    
				Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
			}
			
	}
	 public void message(View v)
	{
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		// An explicit component rather than a package, so only that activity class can receive. If
		// it is absent, the catch shows a toast.
		i.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		i.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.holi_25));
		
		try {
			startActivity(i);
		} catch (ActivityNotFoundException ex) {
		    
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
		}
			
	}
}
