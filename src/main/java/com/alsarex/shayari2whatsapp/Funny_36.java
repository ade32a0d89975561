/*
 * Shows the text stored in string resource funny_36 with a banner ad in the footer, and lets the
 * user copy that text or send it to other apps. onCreate builds and loads the ad into the adView
 * field, and the pause, resume and destroy overrides then act on that same field. Each public
 * handler takes a View, which is the signature android:onClick expects. Each one either opens
 * another screen or builds an ACTION_SEND plain-text intent.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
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

public class Funny_36 extends ActionBarActivity {
	
	/**
	 * Ad unit the banner loads from. It is applied once in onCreate, before loadAd.
	 */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Assigned once in onCreate. The pause, resume and destroy overrides all dereference it.
	 */
	private AdView adView;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated first, or findViewById below returns no footer and addView
		// fails.
		setContentView(R.layout.funny_36);
		adView = new AdView(this);
		// The ads library needs both the size and the unit ID in place before loadAd is called.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// The footer must be a RelativeLayout or this cast throws. The banner is added as its last
		// child.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		layout.addView(adView);
		// A default request with no targeting or test-device settings.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad is paused before the activity, mirroring onResume, which resumes the ad only
		// after super.onResume.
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
		// Releases the ad view's resources. The field must not be used after this.
		adView.destroy();
		super.onDestroy();
	}
	
	@SuppressWarnings("unused")
	public void home(View v){
		// No intent flags are set and finish() is not called, so this screen stays beneath the one
		// started.
		Intent to = new Intent(Funny_36.this, Activity_Main.class);
		Toast.makeText(Funny_36.this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		
		startActivity(to);
		
	}
	@SuppressWarnings("unused")
	public void help(View v){
		Intent to = new Intent(Funny_36.this, HelpActivity.class);
		Toast.makeText(Funny_36.this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		
		startActivity(to);
	}
	@SuppressWarnings("unused")
	public void shareTo(View v)
	{
		// Fixed recommendation text that does not depend on funny_36. It is identical on each
		// Funny screen shown here.
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
	      Intent sharingIntent = new Intent();
	      sharingIntent.setAction(android.content.Intent.ACTION_SEND);
	      sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	      sharingIntent.setType("text/plain");
	      Toast.makeText(Funny_36.this, "Recommend app to", Toast.LENGTH_SHORT).show();
	      // The chooser lets the user pick any app that accepts plain text through ACTION_SEND.
	      startActivity(Intent.createChooser(sharingIntent, "Share app using .."));
		
	}
	@SuppressWarnings("unused")
	@SuppressLint("NewApi")
	public void copy(View v)
	{	
		// The clip label is empty. Only the text body below is what gets pasted.
		String labelString = "";
		Toast.makeText(Funny_36.this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(labelString, this.getString(R.string.funny_36));
		// Replaces whatever the clipboard held before.
		clipboard.setPrimaryClip(clip);			
	}
	
	@SuppressWarnings("unused")
	public void share(View v){		
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		// Same text as copy, offered to any matching app through a chooser instead of one fixed
		// package.
		sendIntent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.funny_36));
		sendIntent.setType("text/plain");
		Toast.makeText(Funny_36.this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sendIntent, "Send as a Message with"));		
	}
	@SuppressWarnings("unused")
	public void facebook(View v){
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
			// setPackage limits resolution to this one package. If it is absent, startActivity
			// throws ActivityNotFoundException, which the catch below reports.
			shareIntent.setPackage("com.facebook.katana");
			// This toast appears before the attempt, so a missing app produces this toast followed
			// by the not-found one.
			Toast.makeText(Funny_36.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, this.getString(R.string.funny_36));
		try {		
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_36.this, "Facebook App not found !", Toast.LENGTH_SHORT).show(); 
		}
	}
	@SuppressWarnings("unused")
	public void whatsapp(View v){
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
			// Same single-package pattern as facebook, with a different package name and error
			// text.
			sendIntent.setPackage("com.whatsapp");
			Toast.makeText(Funny_36.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.funny_36));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_36.this, "WhatsApp not found !", Toast.LENGTH_SHORT).show(); 
		}
	}
	@SuppressWarnings("unused")
	public void telegram(View v){
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
			// Restricts delivery to this package. A missing install is caught as
			// ActivityNotFoundException.
			shareIntent.setPackage("org.telegram.messenger");
			Toast.makeText(Funny_36.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, this.getString(R.string.funny_36));
		try {
			startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_36.this, "Telegram App not found !", Toast.LENGTH_SHORT).show(); 
		}
	}
	@SuppressWarnings("unused")
	public void message(View v){
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
			// Names an exact activity class rather than just a package. On a device without that
			// component, the launch throws and the catch shows the not-found toast.
			sendIntent.setComponent(new ComponentName("com.android.mms",
					     "com.android.mms.ui.ConversationComposer"));
			Toast.makeText(Funny_36.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, this.getString(R.string.funny_36));
		try {
			startActivity(sendIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(Funny_36.this, "Message App not found !", Toast.LENGTH_SHORT).show(); 
		}
	}
}
