/*
 * Displays the screen built from layout friendship_20 with a banner ad in its footer, and provides
 * click handlers for that screen. The handlers go home or to help, recommend the app, copy the
 * text of string resource friendship_20, or send that text through a chooser or straight to one
 * fixed package or component. The AdView built in onCreate is the only shared state. The pause,
 * resume and destroy overrides forward to it, so they rely on onCreate having run first. Each send
 * handler builds a fresh text/plain ACTION_SEND intent, and the targeted ones catch
 * ActivityNotFoundException and show a toast instead of crashing.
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

public class Friendship_20 extends ActionBarActivity{
	/**
	 * Given to setAdUnitId in onCreate, before loadAd is called, which the ad library requires.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Stays null until onCreate sets it; onPause, onResume and onDestroy all dereference it.
	 */
	private AdView adView;
  	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or R.id.footer resolves to null and addView
		// throws.
		setContentView(R.layout.friendship_20);
		
	    adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);

	    // Throws ClassCastException if the footer view in this layout is not a RelativeLayout.
	    RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
	    layout.addView(adView);
	    // The request is sent asynchronously; the banner appears whenever the response arrives.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused first, before the superclass pause, while the activity is still active.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The ad resumes after super.onResume, mirroring onPause.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Frees ad resources; nothing may touch adView after this.
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * android:onClick handlers take this shape, a public void method with one View argument; the
	 * argument is ignored. A toast is shown, then Activity_Main is started explicitly.
	 */
	public void home(View view){
		Intent intent = new Intent(this,Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	public void help(View view){
		Intent intent = new Intent(this,HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	/**
	 * Shares a fixed app recommendation rather than this screen's text. The chooser always
	 * resolves, so there is no exception handling.
	 */
	public void shareTo(View view){
		String sendshare = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		
		Intent sendtospecific = new Intent();
		sendtospecific.setAction(Intent.ACTION_SEND);
		sendtospecific.putExtra(Intent.EXTRA_TEXT,sendshare); 
		sendtospecific.setType("text/plain");
		Toast.makeText(this,"Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendtospecific, "Share app using .."));
	}
		
	/**
	 * The empty text is only the clip label; the copied content is R.string.friendship_20. The
	 * "Text Copied" toast appears before the copy itself.
	 */
	@SuppressLint("NewApi") public void copy(View view){
		String text = "";
		 
			Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
			ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clip = ClipData.newPlainText(text, getString(R.string.friendship_20));
			clipboard.setPrimaryClip(clip);
		
	}
	public void share(View view){
		Intent topass = new Intent();
		topass.setAction(Intent.ACTION_SEND);
		topass.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_20));
		topass.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(topass, "Send as a Message with"));
	}
	 /**
	  * setPackage restricts the intent to one package. When that package is absent,
	  * ActivityNotFoundException is caught and a second toast is shown after the first.
	  */
	 public void facebook(View view){
		Intent facebook = new Intent(Intent.ACTION_SEND);
		facebook.setType("text/plain");
		facebook.setPackage("com.facebook.katana");//To send to a particular app
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_20));
		try {
			startActivity(facebook); // Try to send text to Facebook
		}  catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * Follows the facebook pattern with a different package; the extra only has to be set before
	 * startActivity.
	 */
	public void whatsapp(View view){
		
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		whatsapp.setPackage("com.whatsapp");//To send to a particular app
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_20));
		try {
			startActivity(whatsapp); // Try to send text to WhatsApp
		}  catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void telegram(View view){
		
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");//To send to a particular app
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_20));
		try {
			startActivity(telegram); // Try to send text to Telegram
		}  catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * An explicit ComponentName is used here instead of a package. Resolution fails, and the catch
	 * branch runs, on any device lacking exactly that activity class.
	 */
	public void message(View view){
		
		Intent message = new Intent(Intent.ACTION_SEND);
		message.setType("text/plain");
		message.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));//To send to the messaging app's composer
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.friendship_20));
		try {
			startActivity(message); // Try to send text to the messaging app
		}  catch (ActivityNotFoundException ex) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
		}
	}

}
