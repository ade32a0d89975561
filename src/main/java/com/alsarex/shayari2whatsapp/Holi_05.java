/*
 * Displays the holi_05 string on the holi_05 layout, with a banner ad placed in the layout's
 * footer, and offers handlers that copy the text to the clipboard or send it as plain text through
 * a chooser, a share intent limited to one package, or one named activity. The ad view is created
 * in onCreate and only then handled by onPause, onResume and onDestroy.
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

public class Holi_05 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.holi_05);
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// footer must be a RelativeLayout inside holi_05, looked up after setContentView; if it is
		// absent, addView is called on null.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);
		AdRequest request = new AdRequest.Builder().build();
		adView.loadAd(request); 
	}

	@Override
	protected void onPause() {
		// Pause the ad before the activity pauses; onResume reverses this by resuming it after
		// super.onResume.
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

	public void home(View v){
		Intent intentHome = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intentHome);
	}
	
	/**
	 * Opens HelpActivity with an explicit intent after a short toast; like the other handlers, its
	 * View argument is unused and its signature suits android:onClick.
	 */
	public void help(View v){
		Intent intentHelp = new Intent(this,HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intentHelp);
	}
	public void shareTo(View v){
		String textLink = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, textLink);
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent,"Share app using .."));
	}
	
	/**
	 * Only lint's API-level warning is suppressed; the clipboard calls themselves are unchanged.
	 */
	@SuppressLint("NewApi")
	public void copy(View v){
		String clip= "";
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// The holi_05 text is wrapped as plain-text ClipData and setPrimaryClip replaces whatever
		// the clipboard held.
		ClipData clipData = ClipData.newPlainText(clip,getString(R.string.holi_05));
		clipboard.setPrimaryClip(clipData);
	}
	
	/**
	 * Chooser share of the page's own text, unlike shareTo, which sends a fixed recommendation
	 * line.
	 */
	public void share(View v){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_05));
		sendIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent,"Send as a Message with"));
	}
	
	//Facebook
	public void facebook(View v){
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Restricting to one package means no chooser appears; if that package is missing,
		// startActivity throws ActivityNotFoundException and the catch shows a toast instead of
		// crashing.
		sendIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_05));
		try{
		startActivity(sendIntent);
		}catch(ActivityNotFoundException e){
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	//WhatsApp
	public void whatsapp(View v){
		//WHATSAPP send text message
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_05));
		try{
		startActivity(sendIntent);
		}catch(ActivityNotFoundException e){
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	//Telegram
	public void telegram(View v){
		//Telegram
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Same pattern as facebook and whatsapp with a different package; the Selecting toast
		// shows whether or not the launch succeeds.
		sendIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_05));
		try{
		startActivity(sendIntent);
		}catch(ActivityNotFoundException e){
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message(View v){
		//Message
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Targets one exact activity class, stricter than setPackage; any device lacking it lands
		// in the catch below.
		sendIntent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.holi_05));
		try{
		startActivity(sendIntent);
		}catch(ActivityNotFoundException e){
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
		}
	}
}
