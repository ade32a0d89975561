/*
 * Shows the friendship verse from R.string.friendship_02 with a banner ad in the footer, plus
 * handlers that copy the verse or pass it on. onCreate sets the friendship_02 layout, adds a new
 * AdView to the footer RelativeLayout and starts a default ad load. onPause, onResume and
 * onDestroy forward each lifecycle change to that ad view. The send handlers put the verse into
 * text/plain ACTION_SEND intents and route them through a chooser, a single package or a fixed
 * component.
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

public class Friendship_02 extends ActionBarActivity {

	  /**
	   * Unit id applied to the banner before its first request, as the AdView requires.
	   */
	  private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	  /**
	   * Shared between onCreate, which creates it, and the three lifecycle overrides that pause,
	   * resume and destroy it.
	   */
	  private AdView adView;

	  /** Called when the activity is first created. */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.friendship_02);
	    
	    adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);
	    // The layout must hold a RelativeLayout with id footer; if it does not, findViewById gives
	    // null and addView fails.
	    RelativeLayout rl = (RelativeLayout) findViewById(R.id.footer);
	    rl.addView(adView);

	    // Loading is asynchronous; the banner area stays empty until an ad is returned.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	  }

	  @Override
	  protected void onPause() {
	    // The pause happens before super.onPause and the resume after super.onResume, so the ad
	    // runs only while the screen is in front.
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
	    // Destroys the ad view before the activity's own teardown in super.onDestroy.
	    adView.destroy();
	    super.onDestroy();
	  }

	  /**
	   * Starts the main activity on top, with this activity kept underneath on the back stack.
	   */
	  public void home(View v){
		   Intent i = new Intent(this, Activity_Main .class);
		   Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		   startActivity(i);
	  }

	  public void help(View v){
		   Intent i = new Intent(this, HelpActivity .class);
		   Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		   startActivity(i);
	  }

	  /**
	   * Recommends the app with a fixed message and store search link; the verse itself is not
	   * included.
	   */
	  public void shareTo(View v){

		  String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		  Intent i = new Intent();
		  i.setAction(android.content.Intent.ACTION_SEND);
		  i.putExtra(Intent.EXTRA_TEXT, shareBody);
		  i.setType("text/plain");
		  Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		  startActivity(Intent.createChooser(i, "Share app using .."));
   	  }

	  /**
	   * The annotation hides the API-level lint warning for ClipboardManager and ClipData.
	   */
	  @SuppressLint("NewApi")
	  public void copy(View v) {
		  Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		  ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		  // Stores only the verse text under an empty label, replacing the existing primary clip.
		  ClipData clip = ClipData.newPlainText("", getString(R.string.friendship_02));
		  clipboard.setPrimaryClip(clip);
	  }

	  public void share(View v){
		   Intent i = new Intent();
		   i.setAction(android.content.Intent.ACTION_SEND);
		   i.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_02));
		   i.setType("text/plain");
		   Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		   // The chooser forces a choice of target app on every send.
		   startActivity(Intent.createChooser(i, "Send as a Message with"));
	  }

	  /**
	   * With setPackage set, only that one app can receive the intent; if it is not installed,
	   * startActivity throws ActivityNotFoundException and the catch shows a toast.
	   */
	  public void facebook(View v){
		   Intent facebook = new Intent(Intent.ACTION_SEND);
		   facebook.setType("text/plain");    
		   facebook.setPackage("com.facebook.katana");
		   Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		   facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_02));
		   try {
		        startActivity(facebook);
		   } catch (ActivityNotFoundException ex) {
		        Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
		   }        
	  }

	  /**
	   * Same pattern as facebook with another package and toast text.
	   */
	  public void whatsapp(View v){
		   Intent whatsApp = new Intent(Intent.ACTION_SEND);
		   whatsApp.setType("text/plain");    
		   whatsApp.setPackage("com.whatsapp");
		   Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		   whatsApp.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_02));
		   try {
		        startActivity(whatsApp);
		   } catch (ActivityNotFoundException ex) {
		        Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
		   }
	  }

	  /**
	   * Same pattern again, bound to the package set below.
	   */
	  public void telegram(View v){
		   Intent telegram = new Intent(Intent.ACTION_SEND);
		   telegram.setType("text/plain");    
		   telegram.setPackage("org.telegram.messenger");
		   Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		   telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_02));
		   try {
		        startActivity(telegram);
		   } catch (ActivityNotFoundException ex) {
		        Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
		   }
	  }

	  /**
	   * The fixed ComponentName names a specific activity instead of letting the system resolve
	   * one by type, so on devices without it the catch shows a toast.
	   */
	  public void message(View v){

		  Intent sms_intent = new Intent(Intent.ACTION_SEND);
		  sms_intent.setType("text/plain");
		  sms_intent.setComponent( new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
		  Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		  sms_intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_02));
		  try {
		        startActivity(sms_intent);
		  } catch (ActivityNotFoundException ex) {
		        Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
		  }
	  }
}
