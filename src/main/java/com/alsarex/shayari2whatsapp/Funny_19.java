/*
 * Shows one text from the string resource funny_19 on layout funny_19, with a banner ad in the
 * footer, and offers click handlers that copy the text, share it through a chooser or send it
 * straight to one app. onCreate builds and loads the banner into adView, and onPause, onResume and
 * onDestroy act on that same field, so it must be set before any of them runs. Each sharing
 * handler builds a fresh text/plain ACTION_SEND intent and reads the resource again at click time.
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

public class Funny_19 extends ActionBarActivity {
	/**
	 * Assigned in onCreate and used by the three lifecycle overrides; it is null until onCreate
	 * has run.
	 */
	private AdView adView;

	// Put your ad unit ID here.
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The layout has to be set first: findViewById below searches it, and the cast needs the
		// view with id footer to be a RelativeLayout.
		setContentView(R.layout.funny_19);

        this.adView = new AdView(this);
        this.adView.setAdSize(AdSize.BANNER);
        this.adView.setAdUnitId(AD_UNIT_ID);
        RelativeLayout layout= (RelativeLayout) findViewById(R.id.footer);
        // The banner is created in code, so the layout only supplies its container.
        layout.addView(this.adView);
       
        AdRequest adRequest = new AdRequest.Builder().build();
        
       // The request is built with no extra options; loading runs in the background and this call
       // returns at once.
       this.adView.loadAd(adRequest);
		

	}

	@Override
	protected void onPause() {
		// Pauses the banner while the activity leaves the foreground; onResume resumes it after
		// the super call.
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
		// Releases the banner before the activity itself is torn down.
		adView.destroy();
		super.onDestroy();
	}

	
	 // Called when the user clicks the Home button
		public void home(View view) {
			// The public (View) signature is the form an XML onClick attribute needs; this class
			// sets no listeners and does not call finish() here.
			Intent intent = new Intent(this,
					Activity_Main.class);
			Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
			startActivity(intent);
		}
		  public void help(View view) {
				Intent intent = new Intent(this,
						HelpActivity.class);
				Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
				startActivity(intent);
			}
		
	
	 public void shareTo(View view){
		 // The promotion text is fixed in code and does not use the funny_19 resource.
		 String ref="Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		 Intent send = new Intent();
			send.setAction(Intent.ACTION_SEND);
			send.putExtra(Intent.EXTRA_TEXT,ref);
			send.setType("text/plain");
			Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
			startActivity(Intent.createChooser(send, "Share app using .."));
	    }

	 /**
	  * Silences lint's API-level check for the clipboard calls below.
	  */
	 @SuppressLint("NewApi")
	    public void copy(View view){
	        Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
	        String label = "";
	        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	        ClipData clip = ClipData.newPlainText(label, getString(R.string.funny_19));
	        // Replaces the current primary clip with the plain text of funny_19.
	        clipboard.setPrimaryClip(clip);
	    }
	    
	    public void share(View view){
	        Intent send = new Intent();
	        send.setAction(Intent.ACTION_SEND);
	        send.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_19));
	        send.setType("text/plain");
	        Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
	        startActivity(Intent.createChooser(send,"Send as a Message with"));

	    }
	    
	    // Facebook
	    public void facebook(View view){
	        // setPackage limits the intent to one app; if none matches, startActivity throws
	        // ActivityNotFoundException, which the catch turns into a toast.
	        Intent send = new Intent(Intent.ACTION_SEND);
	        send.setType("text/plain");
	        send.setPackage("com.facebook.katana");
	        // This toast shows before the launch is tried, so on failure the user sees two toasts.
	        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	        send.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_19));

	        try {
	            startActivity(send);
	        } catch (ActivityNotFoundException e) {
	            Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
	        }
	    }
	    
	 // WhatsApp
	    public void whatsapp(View view){
	        // Same pattern as facebook: one fixed package, with the catch covering a device where
	        // it is absent.
	        Intent send = new Intent(Intent.ACTION_SEND);
	        send.setType("text/plain");
	        send.setPackage("com.whatsapp");
	        Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
	        send.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_19));

	        try {
	            startActivity(send);
	        } catch (ActivityNotFoundException e) {
	            Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
	        }
	    }
	    
	    // Telegram
	    
	    public void telegram(View view)
	    {
	        Intent send = new Intent(Intent.ACTION_SEND);
	        send.setType("text/plain");
	        // Only this package may receive the intent.
	        send.setPackage("org.telegram.messenger");

	        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	        send.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_19));

	        try 
	        {
	            startActivity(send);
	        } 
	        catch (ActivityNotFoundException e) 
	        {
	            Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
	        }
	    }
	    
	    
	    public void message(View view){
	        Intent send = new Intent(Intent.ACTION_SEND);
	        send.setType("text/plain");
	        // An explicit component names one activity class; where that class does not exist, the
	        // catch below shows a toast instead.
	        send.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
	        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	        send.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_19));

	        try {
	            startActivity(send);
	        } catch (ActivityNotFoundException e) {
	            Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
	        }
	    }
	
	
}
