/*
 * Shows one shayari screen from the friendship_23 layout, with a banner ad in its footer, and
 * offers button handlers that copy or send the friendship_23 string resource. onCreate builds the
 * ad view, and onPause, onResume and onDestroy then drive it, so they rely on onCreate having run
 * first, which the activity lifecycle ensures. Each public handler takes a View, the signature XML
 * onClick handlers use. Each shows a toast, then starts another screen, fills the clipboard, or
 * sends a text/plain ACTION_SEND intent either to one fixed target or through a chooser.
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

public class Friendship_23 extends ActionBarActivity {

	//Google Ad id
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID"  ;

	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.friendship_23);

		// The ad view is built in code rather than inflated, so its size and unit id must be set
		// before loadAd is called.
		adView = new AdView(this);
			
  	    adView.setAdSize(AdSize.BANNER);
  	    adView.setAdUnitId(AD_UNIT_ID);
        
        // The layout must contain a RelativeLayout with id footer; without it findViewById returns
        // null and addView throws.
        RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
        footer.addView(adView);
        
        // A default request with no extra targeting; loading runs in the background and onCreate
        // does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
  	    adView.loadAd(adRequest);
  	 	 
        
	}

	@Override
	protected void onPause() {
		// Pauses the ad before the activity's own pause work, the mirror image of onResume, which
		// resumes it only after super.onResume.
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
		// Releases the banner before the activity is torn down; adView is not used again after
		// this.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Starts Activity_Main with no flags, so this screen stays on the back stack beneath it.
	 */
	public void home(View view){    
	    Intent nextScreen = new Intent(this,Activity_Main.class);
	    Toast.makeText(Friendship_23.this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
	    startActivity(nextScreen);
	}
	
	public void help(View view){    
	    Intent nextScreen = new Intent(this,HelpActivity.class);
	    Toast.makeText(Friendship_23.this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
	    startActivity(nextScreen);
	}
	
	/**
	 * Shares a fixed app-recommendation text, not the shayari, and lets the user pick the
	 * receiving app from a chooser.
	 */
	public void shareTo(View view) {
		
		final String shareText = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
		sendIntent.setType("text/plain");
		Toast.makeText(Friendship_23.this, "Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent,"Share app using .."));
		
	}
	/**
	 * The toast is shown before the copy happens, so it appears even if the clipboard step fails.
	 */
	@SuppressLint("NewApi")
	public void copy(View view){    
	    
	    String copyText = "";
	    Toast.makeText(Friendship_23.this, "Text Copied", Toast.LENGTH_SHORT).show();
	    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
	    ClipData clip = ClipData.newPlainText(copyText,getString(R.string.friendship_23));
	    clipboard.setPrimaryClip(clip);
	        
	}
	
	/**
	 * Sends the shayari through a chooser, so the user picks the app instead of it being fixed in
	 * code.
	 */
	public void share(View view){        
	    Intent intent = new Intent();
	    intent.setAction(Intent.ACTION_SEND);
	    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_23));
	    intent.setType("text/plain");
	    Toast.makeText(Friendship_23.this, "Send as a Message !", Toast.LENGTH_SHORT).show();
	    startActivity(Intent.createChooser(intent,"Send as a Message with"));
	    
	}
	
	/**
	 * setPackage limits the send to one installed app. If that app is absent, startActivity throws
	 * ActivityNotFoundException, which is caught and reported with a toast instead of crashing the
	 * screen.
	 */
	public void facebook(View view){        
	    Intent intent = new Intent(Intent.ACTION_SEND);
	    intent.setType("text/plain");
	    intent.setPackage("com.facebook.katana");
	    Toast.makeText(Friendship_23.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
	    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_23));

	    try {
	        startActivity(intent);
	    } catch (ActivityNotFoundException e){
	        Toast.makeText(Friendship_23.this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
	    }
	}
			
	/**
	 * Same targeted pattern with another package. The selecting toast shows before the launch, so
	 * on failure the user sees it followed by the not-found toast.
	 */
	public void whatsapp(View view){        
	    Intent intent = new Intent(Intent.ACTION_SEND);
	    intent.setType("text/plain");
	    intent.setPackage("com.whatsapp");
	    Toast.makeText(Friendship_23.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
	    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_23));

	    try {
	        startActivity(intent);
	    } catch (ActivityNotFoundException e){
	        Toast.makeText(Friendship_23.this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
	    }
	}
	
	public void telegram(View view){        
	    Intent intent = new Intent(Intent.ACTION_SEND);
	    intent.setType("text/plain");
	    intent.setPackage("org.telegram.messenger");
	    Toast.makeText(Friendship_23.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
	    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_23));

	    try {
	        startActivity(intent);
	    } catch (ActivityNotFoundException e){
	        Toast.makeText(Friendship_23.this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
	    }
	}
	
	/**
	 * Targets an explicit component, package plus activity class, so it resolves only if that
	 * exact activity exists and accepts ACTION_SEND; otherwise the catch reports it.
	 */
	public void message(View view){        
	    Intent intent = new Intent(Intent.ACTION_SEND);
	    intent.setType("text/plain");
	    intent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
	    Toast.makeText(Friendship_23.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
	    intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_23));

	    try {
	        startActivity(intent);
	    } catch (ActivityNotFoundException e){
	        Toast.makeText(Friendship_23.this, "Message App not found !", Toast.LENGTH_SHORT).show();
	    }
	}
	
}
