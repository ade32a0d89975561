/*
 * Displays the text of string resource sad_03 with an ad banner in the footer, and offers buttons
 * that copy or send that text. onCreate builds and loads the banner into the adView field. The
 * pause, resume and destroy callbacks then act on that same field, so they rely on onCreate having
 * run first. Most handlers wrap the text in a text/plain ACTION_SEND intent and show a short
 * toast.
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

public class Sad_03 extends ActionBarActivity {

	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must contain a RelativeLayout with id footer, because the banner is added to
		// it below; any other view type fails the cast.
		setContentView(R.layout.sad_03);

		// The banner is created in code, so its size and unit id must be set before loadAd runs.
		adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);

		adView.setAdUnitId(AD_UNIT_ID);
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    
		layout.addView(adView);

	    // Initiate a generic request to load it with an ad
	    AdRequest adRequest = new AdRequest.Builder().build();
	    
	    // Load ads into Banner Ads
	    adView.loadAd(adRequest);
	    

	}

	/**
	 * The banner pauses before the activity does, so it stops working as soon as the screen leaves
	 * the front.
	 */
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	/**
	 * This mirrors onPause: the activity resumes first, then the banner.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	/**
	 * Releases the banner before teardown; the field is not used after this.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	public void home(View view)		//Home Button
	{
		Intent home1 =new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(home1);
	}
	public void help(View view)		//For Help
	{
		Intent help=new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(help);
	}

	/**
	 * Sends a fixed promotional message instead of the resource text, always through a chooser.
	 */
	public void shareTo(View view) 		//For Share App
	{
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Recommend app to",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Share app using .."));
	}

	/**
	 * The annotation only silences lint's API-level check on the clipboard classes and changes
	 * nothing at run time.
	 */
	@SuppressLint("NewApi") public void copy(View v) 		//For Copying Shayari into Clipboard
	{
		String strName = "";
		Toast.makeText(this, "Text Copied",
				Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Every handler reads this same resource, so editing sad_03 changes what each button
		// copies or sends.
		ClipData clip = ClipData.newPlainText(strName, getString(R.string.sad_03));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * No target app is named, and the chooser handles the choice, so this handler has no catch.
	 */
	public void share(View v)
	{
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.sad_03));
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Send as a Message with"));

	}

	/**
	 * The intent is aimed at one package only. If that app is absent, startActivity throws
	 * ActivityNotFoundException, which the catch turns into a toast.
	 */
	public void facebook(View v) 		//For Sharing into Facebook
	{
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_03));
		try{
			startActivity(sharingIntent);
		}
		catch (ActivityNotFoundException ex){
			Toast.makeText(this, "Facebook App not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) 		//For Sharing into WhatsApp
	{
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_03));
		try{
			startActivity(sharingIntent);
		}
		catch (ActivityNotFoundException ex){
			Toast.makeText(this, "WhatsApp not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v) 		//For Sharing into Telegram
	{
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_03));
		try{
			startActivity(sharingIntent);
		}
		catch (ActivityNotFoundException ex){
			Toast.makeText(this, "Telegram App not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View v) 		//For Sharing into Message
	{
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		// Naming an exact activity class is stricter than naming a package, so the catch fires
		// whenever that component is missing.
		sharingIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_03));
		try{
			startActivity(sharingIntent);
		}
		catch (ActivityNotFoundException ex){
			Toast.makeText(this, "Message App not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

}
