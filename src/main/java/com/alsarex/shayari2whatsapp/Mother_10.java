/*
 * Shows one text entry, the string resource mother_10 in layout mother_10, with an ad banner in
 * the footer and click handlers that copy the text or hand it to other apps. onCreate builds the
 * banner and stores it in adView, and the lifecycle overrides forward pause, resume and destroy to
 * it, so onCreate must run first. home and help open other screens of the app, shareTo and share
 * go through the system chooser, and four handlers each target one package or component and catch
 * ActivityNotFoundException when it is absent.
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

public class Mother_10 extends ActionBarActivity {
	/* Your ad unit id. Replace with your actual ad unit id. */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    
    /**
     * Set in onCreate and used by onPause, onResume and onDestroy; it is null until onCreate runs.
     */
    private AdView adView;
	
	/**
	 * The banner is built in code, so layout mother_10 must contain a RelativeLayout with id
	 * footer; if findViewById returns null, addView throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mother_10);
		
		// Ad Banner 
		// Create an ad.
	    adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);

	    // Add the AdView to the view hierarchy.
	    
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    layout.addView(adView);

	    // Create an ad request.
	    AdRequest adRequest = new AdRequest.Builder()
	        .build();

	    // Start loading the ad.
	    adView.loadAd(adRequest);
		// Ad Banner end 
	}

	/**
	 * Pauses the banner before the activity's own pause, and onResume mirrors this by resuming the
	 * banner after super.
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
	 * Releases the banner before the activity is torn down; nothing uses it afterwards.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
    
    
    
    // Start OnClick
    public void home( View view ) {
        // The intent sets no flags and this activity is not finished, so Back can return here.
        Intent intent = new Intent(this,Activity_Main.class);
        
        // The toast is shown before startActivity, so it stays visible over the next screen.
        Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    
    public void help( View view ) {
        Intent intent = new Intent(this,HelpActivity.class);
        
        Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
        startActivity(intent);
    }
    
    public void shareTo(View view){
        // Fixed recommendation text that does not depend on this screen's entry.
        String msg = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.example.shayariapp";
        Intent whatsAppIntent = new Intent();
        whatsAppIntent.setAction(Intent.ACTION_SEND);     
        whatsAppIntent.putExtra(Intent.EXTRA_TEXT, msg);
        whatsAppIntent.setType("text/plain");
    
        Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
        // createChooser shows the app picker on every tap; unlike the direct handlers below, no
        // ActivityNotFoundException is caught here.
        startActivity(Intent.createChooser(whatsAppIntent, "Share app using .."));
    }
    
    
    /**
     * Suppresses the lint API-level check for the clipboard calls below.
     */
    @SuppressLint("NewApi")
    public void copy(View view) {
        Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
    	ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
        // Holds the same resource that share and the direct handlers send, and replaces the
        // current clipboard content.
        ClipData clip = ClipData.newPlainText("", getString(R.string.mother_10));
        // Set the clipboard's primary clip.
        clipboard.setPrimaryClip(clip);
	}
    
    //Share as a message
    public void share( View view ) {

        // Sends the same text as copy, but the user picks the receiving app in the chooser.
        Intent whatsAppIntent = new Intent();
        whatsAppIntent.setAction(Intent.ACTION_SEND);     
        whatsAppIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_10));
        whatsAppIntent.setType("text/plain");
    
        Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
        startActivity(Intent.createChooser(whatsAppIntent, "Send as a Message with"));
	}
    
    
    public void facebook( View view ) {
        Intent facebookIntent = new Intent(Intent.ACTION_SEND);
        
        facebookIntent.setType("text/plain");
        // setPackage limits resolution to this one package, so if it is not installed,
        // startActivity throws ActivityNotFoundException and no picker appears.
        facebookIntent.setPackage("com.facebook.katana");
        
        // Shown before the launch attempt, so on failure this toast and the not-found toast appear
        // one after the other.
        Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
        facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_10));
        try {
        startActivity(facebookIntent);
        }
        catch (ActivityNotFoundException m_ex){
        Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
        }     
	}
    
    public void whatsapp( View view ) {
        Intent facebookIntent = new Intent(Intent.ACTION_SEND);
        
        facebookIntent.setType("text/plain");
        // Same flow as facebook; only the target package differs.
        facebookIntent.setPackage("com.whatsapp");
        
        Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
        facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_10));
        try {
        startActivity(facebookIntent);
        }
        catch (ActivityNotFoundException m_ex){
        Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
        }
	}
    
    public void telegram( View view ) {
        Intent facebookIntent = new Intent(Intent.ACTION_SEND);
        
        facebookIntent.setType("text/plain");
        // Same flow as facebook with a different target package.
        facebookIntent.setPackage("org.telegram.messenger");
        
        Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
        facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_10));
        try {
        startActivity(facebookIntent);
        }
        catch (ActivityNotFoundException m_ex){
        Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
        }
	}
    
    public void message( View view ) {
        Intent facebookIntent = new Intent(Intent.ACTION_SEND);
        
        facebookIntent.setType("text/plain");
        // The component names both package and activity class, so the send works only if that
        // exact activity exists; otherwise the catch below shows a toast.
        facebookIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
        
        Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
        facebookIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_10));
        try {
        startActivity(facebookIntent);
        }
        catch (ActivityNotFoundException m_ex){
        Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
        }
	}
    
    
}
