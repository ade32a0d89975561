/*
 * Shows one friendship shayari screen, puts a banner ad in its footer, and offers click handlers
 * that copy the shayari text or send it to other apps. onCreate builds and loads the ad into the
 * adView field, and the pause, resume and destroy overrides then drive that field, so onCreate
 * must run before them. The text handlers all read the string resource friendship_10. Each handler
 * then puts it on the clipboard, hands it to a system chooser, or sends an ACTION_SEND intent
 * aimed at one package or component.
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

/**
 * Each public method taking a View is a click handler: the argument is never read, but
 * android:onClick requires a public void method with exactly one View parameter.
 */
public class Friendship_10 extends ActionBarActivity {
    
	 //===============================Google AdMob implimentation=====================================//
		
		// The banner ad
			private AdView adView;
			
			//Creation your unique Ad unig id
			private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN";
		         
		        

		//==================================End of AdMob Ad Unit ID section==============//
		
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.friendship_10);
		
		//=========================Google AdMob impimentation========================~~
	      	// Construct and create the ad.
			adView = new AdView(this);
			adView.setAdSize(AdSize.BANNER);
			adView.setAdUnitId(AD_UNIT_ID);
			// If friendship_10 has no view with id footer, the lookup returns null and addView
			// throws. If that view is not a RelativeLayout, the cast throws. Either way onCreate
			// stops before the ad loads.
			RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
			layout.addView(adView);
			
			// Initiate a generic request for Ad.
			AdRequest adRequest = new AdRequest.Builder().build();
			// Load Ad with the request.
			adView.loadAd(adRequest);
		//==================================End of AdMob===================================//
		
	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity's own pause work and, in onResume, resumed only
		// after it, so it runs only while the screen is in the foreground.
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
		// Releases the banner before the activity is torn down; adView must not be used after
		// this.
		adView.destroy();
		super.onDestroy();
	}
	
	 public void home(View v)
	    {
	    	// No intent flags are set and this activity is not finished, so Back from the started
	    	// screen returns here; help works the same way.
	    	Intent in = new Intent(this, Activity_Main.class);
	    	Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
	    	startActivity(in);
	    	
	    }
	    public void help(View v)
	    {
	    	Intent in = new Intent(this, HelpActivity.class);
	    	Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
	    	startActivity(in);
	    	
	    }
	    //=======================================ShareTo Applicatinon=====================================//
		 public void shareTo(View view){
				// A fixed recommendation text, not the friendship_10 shayari that the other
				// handlers send.
				String message= "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
				Intent share= new Intent();
				share.setAction(Intent.ACTION_SEND);
				share.putExtra(Intent.EXTRA_TEXT, message);
				share.setType("text/plain");
				  Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
				// createChooser makes the system show its app picker every time, even if the user
				// has a default app for text/plain sends.
				startActivity(Intent.createChooser(share, "Share app using .."));
				
			}
		 //===============================================End of ShareTo Application==================================//
		 
		 //##############################Copy Shayari Coding Here############################//
			  @SuppressLint("NewApi")
		public void copy(View v){
				
				CharSequence label = "";
				 
				 // The toast is shown before the clipboard is touched, so it appears even if the
				 // steps below throw.
				 Toast.makeText(this, 
						 "Text Copied", Toast.LENGTH_SHORT).show();
				 
				// This ClipboardManager is the android.content one added in API 11; the NewApi
				// suppression hides lint's warning for builds with a lower minimum SDK.
				android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
				android.content.ClipData clip = android.content.ClipData.newPlainText(label,
						getString(R.string.friendship_10));
				clipboard.setPrimaryClip(clip);
			}
			 //##############End of Copy Code Implimentation######################//
						
		     //====================================Share message=====================================//
					public void share(View v){
					    Intent it = new Intent();
					    it.setAction(Intent.ACTION_SEND);
					    // The same string resource that copy puts on the clipboard.
					    it.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_10));
					    it.setType("text/plain");
					    Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
					    startActivity(Intent.createChooser(it, "Send as a Message with"));  
					  
					}
				//======================================End of Share message=============================//
				
				


				//======================================Facebook impimentation===========================//
			public void facebook(View view){
				    	
					      Intent intent = new Intent(android.content.Intent.ACTION_SEND);
					                intent.setType("text/plain");
					                // setPackage limits resolution to this one package, so no
					                // chooser appears. If that package is missing or cannot take
					                // text/plain sends, startActivity throws
					                // ActivityNotFoundException.
					                intent.setPackage("com.facebook.katana");
					                // Shown before the launch attempt, so when the app is missing
					                // the user sees this toast and then the not-found one.
					                Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
					                intent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.friendship_10));
					             
					        try {
					            startActivity(intent);
					        } catch (android.content.ActivityNotFoundException ex) {
					        	Toast.makeText(this, "Facebook App not found !",
										Toast.LENGTH_SHORT).show();
					        }
					    
					}
				//======================================End of Facebook=======================================//
				
				//======================================WhatsApp impimentation***************************//
					    public void whatsapp(View view) {
					      Intent intent = new Intent(android.content.Intent.ACTION_SEND);
					                intent.setType("text/plain");
					                intent.setPackage("com.whatsapp");
					                Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
					                intent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.friendship_10));
					             
					        try {
					            startActivity(intent);
					        } catch (android.content.ActivityNotFoundException ex) {
					        	Toast.makeText(this, "WhatsApp not found !",
										Toast.LENGTH_SHORT).show();
					        }
					    }
					//======================================End of WhatsApp=======================================*//
					
					
					   //===============================Telegram impimentation==================================//
					    public void telegram(View view) {
					      Intent intent = new Intent(android.content.Intent.ACTION_SEND);
					                intent.setType("text/plain");
					                // Same targeted pattern as facebook and whatsapp, with the
					                // catch below covering a device without this package.
					                intent.setPackage("org.telegram.messenger");
					                Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
					                intent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.friendship_10));
					             
					        try {
					            startActivity(intent);
					        } catch (android.content.ActivityNotFoundException ex) {
					        	Toast.makeText(this, "Telegram App not found !",
										Toast.LENGTH_SHORT).show();
					        }
					    }
					//===============================End of Telegram==========================================================//

					  //=======================================Message impimentation==============================================//
					    public void message(View view) {
					      Intent intent = new Intent(android.content.Intent.ACTION_SEND);
					                intent.setType("text/plain");
					                // setComponent names one exact activity class, which is
					                // stricter than setPackage. A device whose messaging app uses
					                // another package or class ends in the catch below.
					                intent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
					                Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
					                intent.putExtra(android.content.Intent.EXTRA_TEXT,getString(R.string.friendship_10));
					             
					        try {
					            startActivity(intent);
					        } catch (android.content.ActivityNotFoundException ex) {
					        	Toast.makeText(this, "Message App not found !",
										Toast.LENGTH_SHORT).show();
					        }
					    }
					//==========================================End of Message===============================================//

}
