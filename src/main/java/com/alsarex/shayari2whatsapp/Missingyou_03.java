/*
 * Shows one text entry from the missingyou_03 layout and string resource and lets the user copy or
 * send it. onCreate inflates the layout and adds a banner ad view to its footer, and the lifecycle
 * overrides forward pause, resume and destroy to that view. Each click handler either opens
 * another activity, copies the string to the clipboard, or sends the same string as text/plain
 * through a chooser, a fixed package or a fixed component.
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

public class Missingyou_03 extends ActionBarActivity {

	/**
	 * Set in onCreate, so it is non-null by the time the pause, resume and destroy overrides use
	 * it.
	 */
	private AdView adView;

	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById below, which looks the footer up in this inflated layout
		// and would get null without it.
		setContentView(R.layout.missingyou_03);
		
		adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    // Size and unit ID are set before loadAd, because the ad view needs both before it can
	    // make a request.
	    adView.setAdUnitId(AD_UNIT_ID);
	    
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    // The cast requires the footer to be a RelativeLayout; any other view type throws
	    // ClassCastException here.
	    layout.addView(adView);
	    
	    AdRequest adRequest = new AdRequest.Builder().build();
	    // A builder with no options gives a default request; the load runs asynchronously and the
	    // banner appears when it returns.
	    adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad view pauses before the activity pauses, resumes after it resumes, and is
		// destroyed before the activity is torn down.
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
	
	/**
	 * Starts a new main activity on top of this one; no intent flags are set, so this screen stays
	 * on the back stack.
	 */
	public void home(View v){
		/*
		 * Change Activity to Home on Click
		 */
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help(View v){
		/*
		 * Change Activity to Help on Click
		 */
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	/**
	 * Sends a fixed recommendation text rather than the entry; the chooser lists apps that accept
	 * text/plain ACTION_SEND.
	 */
	public void shareTo(View v){
		/*
		 * Recommending the app to a friend with Intent
		 */
		String appurl = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, appurl);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
	    startActivity(Intent.createChooser(intent, "Share app using .."));
	}
	
	@SuppressLint("NewApi")
	public void copy(View v) {
		/*
		 * Copying the text to the clipboard
		 */
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// This is the same missingyou_03 string that every send handler below puts in EXTRA_TEXT.
		ClipData clip = ClipData.newPlainText("", getString(R.string.missingyou_03));
		clipboard.setPrimaryClip(clip);
	}
	
	/**
	 * Sends the same text as copy, but through a chooser so the user picks the target app.
	 */
	public void share(View v){
		/*
		 * Using Intent to Share
		 */
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_03));
		share.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
	    startActivity(Intent.createChooser(share, "Send as a Message with"));
	}

	/**
	 * setPackage limits the send to the single package named below. If that package is not
	 * installed, startActivity throws ActivityNotFoundException, which is caught and shown as a
	 * toast. The whatsapp and telegram handlers follow the same pattern.
	 */
	public void facebook(View v){
		/*
		 * Icon on Facebook Clicked, Intent Share
		 */
		Intent facebook = new Intent(android.content.Intent.ACTION_SEND);
		facebook.setType("text/plain");
		facebook.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();

		facebook.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.missingyou_03));
		try {
			startActivity(facebook);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
		}
	}
		
	public void whatsapp(View v){
		/*
		 * Icon on WhatsApp clicked, Intent Share
		 */
		Intent whatsApp = new Intent(android.content.Intent.ACTION_SEND);
		whatsApp.setType("text/plain");
		whatsApp.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		
		whatsApp.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.missingyou_03));
		try {
			startActivity(whatsApp);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View v){
		/*
		 * Icon on Telegram Clicked, Intent Share
		 */
		Intent telegram = new Intent(android.content.Intent.ACTION_SEND);
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		
		telegram.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.missingyou_03));
		try {
			startActivity(telegram);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message(View v){
		/*
		 * Icon on Message clicked, Intent Share
		 */
		Intent message = new Intent(android.content.Intent.ACTION_SEND);
		message.setType("text/plain");
		// This names an exact activity rather than a package, so the send resolves only if that
		// component exists on the device; otherwise the catch below shows a toast.
		message.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		
		message.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.missingyou_03));
		try {
			startActivity(message);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
		}
	}
}
