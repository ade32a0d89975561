/*
 * Shows one text, from the layout and string resource named funny_27, with a banner ad in the
 * footer and click handlers that copy or send that same string. onCreate builds the AdView and
 * stores it in adView. onPause, onResume and onDestroy then forward to it, so they rely on
 * onCreate having run. Every send handler puts text into an ACTION_SEND text/plain intent. They
 * differ only in how the target is picked: a chooser, a fixed package, or a fixed component.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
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

public class Funny_27 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	/**
	 * Null until onCreate assigns it; the three lifecycle overrides below all dereference it.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.funny_27);

		// Create a banner ad. The ad size and ad unit ID must be set before calling loadAd.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size until the ad is loaded.
		
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		// If funny_27 has no view with id footer, findViewById returns null and this call throws;
		// a footer that is not a RelativeLayout fails at the cast above instead.
		layout.addView(adView);
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);


	}

	@Override
	protected void onPause() {
		// Pausing the ad view before the activity's own pause lets the ads library stop its work
		// while off screen; onResume restarts it only after super.onResume.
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
		// Frees the ad view before the activity is torn down; it must not be resumed or loaded
		// after this.
		adView.destroy();
		super.onDestroy();
	}





	/**
	 * The View parameter is the signature Android needs for a layout click handler; the clicked
	 * view itself is ignored.
	 */
	public void home(View view){
		Intent myIntent = new Intent(Funny_27.this, Activity_Main.class);
		Toast.makeText(Funny_27.this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(myIntent);
	}

	public void help(View view){
		Intent myIntent = new Intent(Funny_27.this, HelpActivity.class);
		Toast.makeText(Funny_27.this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(myIntent);
	}


	public void shareTo(View view){
		// Fixed text plus a store search link, so this share is the same on every screen and never
		// uses funny_27.
		final String extraText = "Check out this Android app that i am using which has the most amazing Hindi Shayari : " + "https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";

		Intent extraIntent = new Intent();
		extraIntent.setAction(Intent.ACTION_SEND);
		extraIntent.putExtra(Intent.EXTRA_TEXT, extraText);
		extraIntent.setType("text/plain");
		Toast.makeText(Funny_27.this, "Recommend app to",Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(extraIntent, "Share app using .."));





	}
	/**
	 * NewApi silences lint's minimum-SDK check for the android.content clipboard classes; the
	 * whole funny_27 string replaces the current primary clip.
	 */
	@SuppressLint("NewApi")
	public void copy(View view){
		String ccText = "";
		Toast.makeText(Funny_27.this, "Text Copied", Toast.LENGTH_SHORT).show();


		android.content.ClipboardManager clipboard = (android.content.ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE); 
		android.content.ClipData clip = android.content.ClipData.newPlainText(ccText, getString(R.string.funny_27));
		clipboard.setPrimaryClip(clip);
	}



	/**
	 * Sends the screen's text, not the app link, through a chooser listing apps that accept
	 * text/plain.
	 */
	public void share(View view){
		Intent myIntent = new Intent();
		myIntent.setAction(Intent.ACTION_SEND);
		myIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_27));
		myIntent.setType("text/plain");       
		Toast.makeText(Funny_27.this, "Send as a Message !",Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(myIntent, "Send as a Message with"));
	}
	
	//Facebook
	public void facebook(View view){
		// setPackage limits resolution to one package, so no chooser appears; if it is absent or
		// cannot take text/plain, startActivity throws ActivityNotFoundException and the catch
		// shows a toast.
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.facebook.katana");
		Toast.makeText(Funny_27.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_27));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_27.this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	//Whatsapp
	public void whatsapp(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.whatsapp");
		Toast.makeText(Funny_27.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_27));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_27.this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
		}
	}
	//Telegram
	public void telegram(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Funny_27.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_27));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_27.this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	//message
	public void message(View view){
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// An exact activity class is named, so this resolves only where that component exists;
		// otherwise the catch below runs.
		sendIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Funny_27.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_27));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_27.this, "Message App not found !", Toast.LENGTH_SHORT).show();
		}
	}



}
