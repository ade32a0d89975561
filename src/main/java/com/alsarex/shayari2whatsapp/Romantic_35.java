/*
 * Displays the romantic_35 layout and offers buttons that copy the romantic_35 string or pass it
 * to other apps. onCreate must inflate the layout before it looks up the footer, where it adds a
 * banner AdView and starts loading an ad. The adView field is shared with the pause, resume and
 * destroy callbacks, which keep the banner in step with the activity. Every handler shows a toast,
 * then either writes the clipboard, opens a chooser, or launches one fixed target and catches the
 * case where that target is absent.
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

public class Romantic_35 extends ActionBarActivity {

/**
 * Filled in onCreate and used by the three lifecycle callbacks; it is null before onCreate runs.
 */
private AdView adView;
	
	private static final  String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	 
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Must precede findViewById, since the footer only exists once this layout is the content
		// view.
		setContentView(R.layout.romantic_35);
		
		//Banner Ads
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		// Throws ClassCastException unless the footer in romantic_35 is a RelativeLayout, and
		// addView throws if the lookup returned null.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		
		// A default request with no extra targeting; loadAd returns at once and the banner fills
		// in when the ad arrives.
		AdRequest adRequest = new AdRequest.Builder().build();
		
		adView.loadAd(adRequest);
		//Banner Ads End
		
	}

	@Override
	protected void onPause() {
		// Pause and resume are ordered as mirror images around the activity's own calls, so the ad
		// is never active while the activity is paused.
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
		// Releasing the banner here ends its use; nothing reads adView after onDestroy.
		adView.destroy();
		super.onDestroy();
	}
	
	//Selectors for Button Home
	 
	public void home(View view){
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this,"You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
		
	}
	
	//Select for Button Help
	 
	public void help(View view){
		// Same pattern as home: an explicit intent with no extras, and this activity is not
		// finished before the help screen opens.
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this,"You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
		
	}
	
	//Share To Button Action
    
    public void shareTo(View view){
    	
    	// The shared message advertises the app with a store search link and does not include the
    	// romantic_35 text.
    	String app_url = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		 
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, app_url);
		intent.setType("text/plain");
		Toast.makeText(this,"Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Share app using .."));        
    } 
	
	/**
	 * Places romantic_35 on the primary clip, replacing whatever the clipboard held; the toast
	 * appears before the write.
	 */
	@SuppressLint("NewApi")
	//Copy to Clipboard Button Action
    
    public void copy(View view){
    	 Toast.makeText(this,"Text Copied", Toast.LENGTH_SHORT).show();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE); 
            ClipData clip = ClipData.newPlainText("", getString(R.string.romantic_35));
            clipboard.setPrimaryClip(clip);
    	
    } 
    
    //Send - As A Message Button Action
    
    public void share(View view){
    	Intent share = new Intent();
    	share.setAction(Intent.ACTION_SEND);
    	// Unlike the per-app handlers this one needs no try/catch around a missing target, because
    	// the chooser lists whichever apps accept text/plain.
    	share.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_35));
    	share.setType("text/plain");
    	Toast.makeText(this,"Send as a Message !", Toast.LENGTH_SHORT).show();
    	startActivity(Intent.createChooser(share, "Send as a Message with"));
    }

    //Select for Button Share on Facebook
    	 
    public void facebook(View view)
    {
    	Intent facebook = new Intent(Intent.ACTION_SEND);
    	facebook.setType("text/plain");
    	// Restricts the send to one package; when it is absent, startActivity throws
    	// ActivityNotFoundException and the catch shows a toast instead of crashing.
    	facebook.setPackage("com.facebook.katana");
    	Toast.makeText(this,"You've Selecting Facebook", Toast.LENGTH_SHORT).show();
    	facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_35));
    	
    	try {
            startActivity(facebook);
        } catch (android.content.ActivityNotFoundException ex) {
            
    Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
        }
    }
    
  //Select for Button Share on WhatsApp
  	 
	public void whatsapp(View v) {
        Intent whatsapp = new Intent(Intent.ACTION_SEND);
        whatsapp.setType("text/plain");

{
            // Same single-package targeting as facebook, with the text sent straight to that
            // package and no chooser.
            whatsapp.setPackage("com.whatsapp");
            Toast.makeText(this,"You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
            whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_35));
            try {
                startActivity(whatsapp);
            } catch (android.content.ActivityNotFoundException ex) {
            	
                    Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
                
            }
        }
    }
    
    //Select for Button Share on Telegram
 
    public void telegram(View view){
    	Intent telegram = new Intent(Intent.ACTION_SEND);
    	telegram.setType("text/plain");
    	// Third fixed package; a missing app again ends in the catch with a toast.
    	telegram.setPackage("org.telegram.messenger");
    	Toast.makeText(this,"You've Selecting Telegram", Toast.LENGTH_SHORT).show();
    	telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_35));
    	try {
            startActivity(telegram);
        } catch (android.content.ActivityNotFoundException ex) {
            
    Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
        }
    }
    
    public void message(View view)
    {
    	Intent sms = new Intent();
    	sms.setAction(android.content.Intent.ACTION_SEND);
    	sms.setType("text/plain");
    	// An explicit component replaces package matching here, so the send works only where that
    	// exact activity exists.
    	sms.setComponent(ComponentName.unflattenFromString("com.android.mms/com.android.mms.ui.ConversationComposer"));
    	Toast.makeText(this,"You've Selecting Message", Toast.LENGTH_SHORT).show();
    	sms.putExtra(Intent.EXTRA_TEXT, getString(R.string.romantic_35));
    	try {
            startActivity(sms);
        } catch (android.content.ActivityNotFoundException ex) {
            
    Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
        }
    }
}
