/*
 * Sets layout friendship_18 as its view, places a banner ad in the footer layout, and provides
 * button handlers that copy the friendship_18 string or send it to other apps. The single adView
 * field is built in onCreate, and the pause, resume and destroy callbacks pass the activity
 * lifecycle on to it. Each send handler builds an ACTION_SEND text/plain intent with the text in
 * EXTRA_TEXT. share and shareTo go through a system chooser, while the other send handlers pin one
 * package or component and catch ActivityNotFoundException to show a toast.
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

public class Friendship_18 extends ActionBarActivity 
	{

	  /**
	   * Passed to the banner in onCreate, because an ad unit must be set before loadAd runs.
	   */
	  private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	  private AdView adView;
		
		@Override
		protected void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			// This must run before findViewById(R.id.footer), because without the layout that
			// lookup returns null and addView throws.
			setContentView(R.layout.friendship_18);
			
			//Ad
		    adView = new AdView(this);
		    // Both size and unit are required before loadAd, so these lines must stay ahead of the
		    // request.
		    adView.setAdSize(AdSize.BANNER);
		    adView.setAdUnitId(AD_UNIT_ID);

		    // Lookup the footer layout that holds the banner
		    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		    // Add the adView to it
		    layout.addView(adView);

		    // Initiate a generic request to load it with an ad
		    AdRequest adRequest = new AdRequest.Builder().build();
		    adView.loadAd(adRequest);
			
		}

		@Override
		protected void onPause()
		{
			// The banner pauses before the activity's own pause step and resumes only after
			// super.onResume, so it runs only while the activity is resumed.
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
			// Releases the banner before the activity is torn down, and adView is not touched
			// after this.
			adView.destroy();
			super.onDestroy();
		}
		
		/**
		 * Starts Activity_Main without flags or finish(), so this screen stays on the back stack
		 * beneath it; help follows the same pattern for HelpActivity.
		 */
		public void home(View view)
		{
			Intent start;
			start = new Intent(this,Activity_Main.class);						                
			Toast.makeText(this,"You've selecting Home !", Toast.LENGTH_SHORT).show();
	        startActivity(start);
			
		}
		
		public void help(View view)
		{
			Intent start;
			start = new Intent(this,HelpActivity.class);						                
			Toast.makeText(this,"You've selecting Help !", Toast.LENGTH_SHORT).show();
	        startActivity(start);
			
		}
		
		public void shareTo(View view)
		{
		// This text recommends the app itself and does not use the shayari string.
		final String SHAR_STR = "Check out this Android app that i am using which has the most " +
        		"amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";		
	        
	        Intent share_app = new Intent();		           
	        share_app.setAction(Intent.ACTION_SEND);		           		              		         
	        share_app.putExtra(Intent.EXTRA_TEXT,SHAR_STR);			           
	        share_app.setType("text/plain");		               
	        Toast.makeText(this,"Recommend app to", Toast.LENGTH_SHORT).show();
	        // createChooser makes the system show its app picker each time instead of a saved
	        // default.
	        startActivity(Intent.createChooser(share_app,"Share app using .."));                
	        
			
		}
		@SuppressLint("NewApi")
		public void copy(View view)
		{
			final String label = "";        	            
            Toast.makeText(this,"Text Copied", Toast.LENGTH_SHORT).show();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // setPrimaryClip replaces whatever the clipboard held with a plain-text clip of the
            // friendship_18 string.
            ClipData clip = ClipData.newPlainText(label, getString(R.string.friendship_18));
            clipboard.setPrimaryClip(clip);
        		 
		}
		
		/**
		 * Same send path as shareTo, but the payload is the friendship_18 string.
		 */
		public void share(View view)
		{
			// For Send as Message
		     Intent sendMsg = new Intent();		                
		     sendMsg.setAction(Intent.ACTION_SEND);
		     sendMsg.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_18));
		     sendMsg.setType("text/plain");
		     Toast.makeText(this,"Send as a Message !", Toast.LENGTH_SHORT).show();
		     startActivity(Intent.createChooser(sendMsg,"Send as a Message with"));
		}

		public void facebook(View view)
		{
			// For Facebook
			Intent facebookIntent = new Intent(Intent.ACTION_SEND);
			facebookIntent.setType("text/plain");
			// setPackage limits resolution to that one package; if it is absent, startActivity
			// throws ActivityNotFoundException and the catch shows a second toast after the
			// selection toast. whatsapp and telegram repeat this with other packages.
			facebookIntent.setPackage("com.facebook.katana");
		                
			Toast.makeText(this,"You've Selecting Facebook", Toast.LENGTH_SHORT).show();
			facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_18));     
			try 
			{
			startActivity(facebookIntent);
			} catch (ActivityNotFoundException ex) {
		                   
			Toast.makeText(this,"Facebook App not found !",Toast.LENGTH_SHORT).show();
			
			}
		}
		
		public void whatsapp(View view)
		{
			Intent whatsapp = new Intent(Intent.ACTION_SEND);
			whatsapp.setType("text/plain");
			whatsapp.setPackage("com.whatsapp");
		                
			Toast.makeText(this,"You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
			whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_18));     
			try 
			{
			startActivity(whatsapp);
			} catch (ActivityNotFoundException ex) {
				 Toast.makeText(this,"WhatsApp not found !",Toast.LENGTH_SHORT).show();
			}
		}
		
		public void telegram(View view)
		{
			Intent telegram = new Intent(Intent.ACTION_SEND);
			telegram.setType("text/plain");
			telegram.setPackage("org.telegram.messenger");
            	            
			Toast.makeText(this,"You've Selecting Telegram", Toast.LENGTH_SHORT).show();
			telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_18));     
			try 
			{
			startActivity(telegram);
			} catch (ActivityNotFoundException ex) {
		                   
				 Toast.makeText(this,"Telegram App not found !",Toast.LENGTH_SHORT).show();
			}
			
		}
		
		public void message(View view)
		{
			Intent message = new Intent(Intent.ACTION_SEND);
			message.setType("text/plain");
			// An explicit component names one activity class; if that class is missing on the
			// device, the same ActivityNotFoundException path applies.
			message.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
			            				            
			Toast.makeText(this,"You've Selecting Message", Toast.LENGTH_SHORT).show();
			message.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_18));     
			try 
			{
			startActivity(message);
			} catch (ActivityNotFoundException ex) {
		                   
				 Toast.makeText(this,"Message App not found !",Toast.LENGTH_SHORT).show();
			}
			
		}


		
	}
