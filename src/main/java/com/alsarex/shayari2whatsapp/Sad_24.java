/*
 * Shows the shayari kept in string resource sad_24 with a banner ad in the footer and buttons that
 * copy it, share it, recommend the app, or open the home or help screens. The AdView built in
 * onCreate is stored in adView and then paused, resumed and destroyed by the lifecycle callbacks,
 * which need onCreate to have set it. Copy and each send handler fetch the text with getString on
 * every click and build their own Intent or clip, so no call order between them matters.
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

public class Sad_24 extends ActionBarActivity {
	
	private AdView adView;
	
private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout has to be set before the footer lookup below, or findViewById returns null.
setContentView(R.layout.sad_24);

// Size and unit id go in before loadAd because the ads library will not load without them.
adView = new AdView(this);
adView.setAdSize(AdSize.BANNER);
adView.setAdUnitId(AD_UNIT_ID);

// ClassCastException is thrown here if the footer in sad_24 is not a RelativeLayout.
RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
layout.addView(adView);

// No builder options, so the request has no targeting or test-device settings.
AdRequest adRequest = new AdRequest.Builder()
    
    .build();
    
// Start loading the ad in the background.
adView.loadAd(adRequest);

}

/**
 * The ad pauses first so it stops refreshing before the activity itself pauses.
 */
@Override
protected void onPause() {
adView.pause();
super.onPause();
}

/**
 * Reverse of pause: super resumes the activity, then the ad resumes.
 */
@Override
protected void onResume() {
super.onResume();
adView.resume();
}

/**
 * The ad is destroyed first so it releases its resources while the activity still exists.
 */
@Override
protected void onDestroy() {
adView.destroy();
super.onDestroy();
}


/**
 * Launches Activity_Main on top of this screen without finishing it, so Back returns here; the
 * view parameter is never read.
 */
public void home(View view) {

		Intent inte=new Intent(Sad_24.this,Activity_Main.class);
		Toast.makeText(Sad_24.this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		
		startActivity(inte);
		
	}
	
	
	public void help(View view) {

    Intent inte=new Intent(Sad_24.this, HelpActivity.class);
    Toast.makeText(Sad_24.this, "You've selecting Help !", Toast.LENGTH_SHORT).show();

    startActivity(inte);

}
	
	
	
	public void shareTo(View arg0)
	{
		
		// Fixed recommendation text naming this app's package; the shayari is not included.
		String sharebody="Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";	   

     	Intent intent = new Intent();
     	intent.setAction(Intent.ACTION_SEND); 
     	intent.putExtra(Intent.EXTRA_TEXT, sharebody);
      	intent.setType("text/plain");
      	
      	Toast.makeText(Sad_24.this, "Recommend app to", Toast.LENGTH_SHORT).show();
      	// The chooser makes the user pick a target on every share.
      	startActivity(Intent.createChooser(intent, "Share app using .."));
		

			}
	
	  /**
	   * Suppresses lint's newer-API warning for the clipboard classes.
	   */
	  @SuppressLint("NewApi")
	    public void copy(View view) 
	    {

		  // Shown before writing the clip, so it appears even if the copy does not succeed.
		  Toast.makeText(Sad_24.this, "Text Copied", Toast.LENGTH_SHORT).show();
		  String text = getString(R.string.sad_24);

		  ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		  ClipData clip = ClipData.newPlainText("", text);
		  // The sad_24 text replaces whatever clip was there.
		  clipboard.setPrimaryClip(clip);
	 }

	  /**
	   * Sends the same text as copy to any app that takes text/plain, picked through a chooser.
	   */
	  public void share(View arg0)
	  {
		  Intent sendIntent = new Intent();
		  sendIntent.setAction(Intent.ACTION_SEND);
		  String text = getString(R.string.sad_24);

		  sendIntent.putExtra(Intent.EXTRA_TEXT,text);
		  sendIntent.setType("text/plain");
		  Toast.makeText(Sad_24.this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		  startActivity(Intent.createChooser(sendIntent,"Send as a Message with"));
	  }
	  
	  
	  public void facebook(View view){
		  Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");

			// Only this package may take the intent; if it is not installed, startActivity throws
			// ActivityNotFoundException, handled by the toast in the catch.
			sendIntent.setPackage("com.facebook.katana");
			// Comes before the attempt, so a failed launch shows this toast and then the not-found
			// one.
			Toast.makeText(Sad_24.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();

	  String text = getString(R.string.sad_24);
	  sendIntent.putExtra(Intent.EXTRA_TEXT,text);

	  try {
	     startActivity(sendIntent);
	  } catch (ActivityNotFoundException ex) {
	     Toast.makeText(Sad_24.this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
	  }
	  }
	  
	  public void whatsapp(View view){	  

			Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
			whatsappIntent.setType("text/plain");

			// Single package again; a missing install reaches the catch, with no chooser fallback.
			whatsappIntent.setPackage("com.whatsapp");
			Toast.makeText(Sad_24.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();

			String text = getString(R.string.sad_24);
			whatsappIntent.putExtra(Intent.EXTRA_TEXT,text);

			try {
			    startActivity(whatsappIntent);
			} catch (ActivityNotFoundException ex) {
			    Toast.makeText(Sad_24.this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
			}

	  }

	  public void telegram(View view){
		  Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");

			// Only that package is allowed; the catch reports when it is absent.
			sendIntent.setPackage("org.telegram.messenger");
			Toast.makeText(Sad_24.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();

	  String text = getString(R.string.sad_24);
	  sendIntent.putExtra(Intent.EXTRA_TEXT,text);

	  try {
	     startActivity(sendIntent);
	  } catch (ActivityNotFoundException ex) {
	     Toast.makeText(Sad_24.this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
	  }
	  }

	  public void message(View view){
		  Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");

			// Target the stock messaging app's composer directly
			sendIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
			// The explicit component is one exact class, so any device lacking it goes to the
			// catch even if other messaging apps are installed.
			Toast.makeText(Sad_24.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();

	  String text = getString(R.string.sad_24);
	  sendIntent.putExtra(Intent.EXTRA_TEXT,text);

	  // A missing component turns into the not-found toast rather than a crash.
	  try {
	     startActivity(sendIntent);
	  } catch (ActivityNotFoundException ex) {
	     Toast.makeText(Sad_24.this, "Message App not found !", Toast.LENGTH_SHORT).show();
	  }
	  }


}
