/*
 * Presents the goodnight_05 layout with a banner ad placed in its footer, plus button handlers
 * that copy or send the goodnight_05 string. onCreate creates and loads the single adView, and the
 * pause, resume and destroy callbacks keep it in step with the activity. Each send handler fills
 * an ACTION_SEND text/plain intent. They differ in whether a chooser, a set package or a set
 * component picks the receiving app. shareTo sends a recommendation message instead of the
 * shayari.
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

public class Goodnight_05 extends ActionBarActivity {
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	  /**
	   * Created in onCreate and used by the lifecycle callbacks, which always run after it.
	   */
	  private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.goodnight_05);

		/*<Admob Banner>*/
		adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // loadAd needs both the ad size and the unit id already set, which is why they come first.
        adView.setAdUnitId(AD_UNIT_ID);
        // Works only after setContentView, and only if the layout's footer view is a
        // RelativeLayout; otherwise the cast or addView fails.
        RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
        layout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        /*Admob Banner/>*/
	}

	@Override
	protected void onPause() {
		// Paused before super.onPause, while onResume resumes it after super.onResume, so the ad
		// is active only between those two points.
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

	public void home(View view){
    	// Starts Activity_Main with a plain explicit intent; since this activity is not finished,
    	// Back returns to it.
    	Intent intent = new Intent(this, Activity_Main.class);		
    	Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
    	startActivity(intent);		
    	}
    
    public void help(View view){
    	Intent intent = new Intent(this, HelpActivity.class);		
    	Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
    	startActivity(intent);		
    	}
    
    public void shareTo(View view) {	//To share Shayari Application
		
    	String subject = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent txtIntent = new Intent();
		txtIntent.setAction(Intent.ACTION_SEND);
        txtIntent.putExtra(Intent.EXTRA_TEXT, subject);
        txtIntent.setType("text/plain");
        Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
        // Wrapping in createChooser shows a system picker of every app handling text/plain sends,
        // under the given title.
        startActivity(Intent.createChooser(txtIntent ,"Share app using .."));
						
			}
    
    /**
     * Stops lint from flagging ClipData and android.content.ClipboardManager, both of which need
     * API 11.
     */
    @SuppressLint("NewApi")
	public void copy(View view) {	//To copy text to Clipboard
    	
    	final CharSequence label = "";
	    // Shown before the copy, so the toast appears however the clipboard write turns out.
	    Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
	    // The whole goodnight_05 text goes in as a plain-text clip and replaces the previous
	    // primary clip.
	    ClipData clip = ClipData.newPlainText(label,getString(R.string.goodnight_05));
	    clipboard.setPrimaryClip(clip);
    }   
    	public void share(View view) {	//To send Shayari as a Message
    		
        	Intent txtIntent = new Intent();
			txtIntent.setAction(Intent.ACTION_SEND);
	        txtIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_05));
	        txtIntent.setType("text/plain");
	        Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
	        startActivity(Intent.createChooser(txtIntent ,"Send as a Message with"));
							
				}
    	
    public void facebook(View view){		//To share Shayari with Facebook
    		 
    		Intent intent = new Intent(Intent.ACTION_SEND);
    		intent.setType("text/plain");
    		intent.setPackage("com.facebook.katana");
    		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
    		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_05));
    	
    		try {
    		    startActivity(intent);
    		} catch(ActivityNotFoundException ex) {
    		    Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
     			}
    		} 
    	
public void whatsapp(View view){		//To share Shayari with WhatsApp
    		
    		Intent intent = new Intent(Intent.ACTION_SEND);
    		intent.setType("text/plain");
    		// Pinning the package removes the chooser; if that app is absent, startActivity throws
    		// ActivityNotFoundException.
    		intent.setPackage("com.whatsapp");
    		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
    		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_05));
    	
    		// A missing target shows the selection toast followed by the not-found toast; the
    		// activity stays open.
    		try {
    		    startActivity(intent);
    		} catch(ActivityNotFoundException ex) {
    		    Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
     			}
    		}
    
    public void telegram(View view){		//To share Shayari with Telegram
    		
    		Intent intent = new Intent(Intent.ACTION_SEND);
    		intent.setType("text/plain");
    		intent.setPackage("org.telegram.messenger");
    		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
    		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_05));
    	
    		try {
    		    startActivity(intent);
    		} catch(ActivityNotFoundException ex) {
    		    Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
     				}
    		} 

public void message(View view){				//To send Shayari as a msg
		
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// Targets one named activity class directly, with no resolution; devices lacking it land
		// in the catch below.
		intent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer")); 
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.goodnight_05));
	
		try {
		    startActivity(intent);
		} catch(ActivityNotFoundException ex) {
		    Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
				}
		} 
	


	

}
