/*
 * Presents the shayari from string resource mother_20 with a banner ad placed in the footer, plus
 * click handlers that navigate or share that text. onCreate inflates the layout and builds,
 * attaches and loads the AdView, the only state the methods hold in common. The lifecycle
 * overrides keep that AdView paused, resumed and destroyed alongside the activity. The remaining
 * handlers each fire an Intent: home and help move to other screens, copy writes the clipboard,
 * share and shareTo show a chooser, and the others address one package or component and catch
 * ActivityNotFoundException.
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

public class Mother_20 extends ActionBarActivity {
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN";
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before findViewById, which searches only the inflated content.
		setContentView(R.layout.mother_20);
		
		//AdView (ads)
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		// Ad size and unit id both have to be in place before loadAd.
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The cast assumes the footer in mother_20 is a RelativeLayout; a different view throws
		// ClassCastException.
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity does and resumes only after super.onResume, so it is
		// active only in the foreground.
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
		// Safe to dereference since onCreate assigned adView; it is released ahead of
		// super.onDestroy.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View view){
		// Starts the main screen without finishing this one, so Back comes back here.
		Intent intent = new Intent(Mother_20.this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void help(View view){
		Intent intent = new Intent(Mother_20.this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	
	public void shareTo(View view){
		// This text promotes the app with a store search link; the shayari itself is not included.
		String extra = "Check out this Android app that i am using which has the " 
			     	    +"most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, extra);
		i.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(i, "Share app using .."));
	}
	
	/**
	 * The annotation only suppresses lint's API-level warning; runtime behaviour is unchanged.
	 */
	@SuppressLint("NewApi")
	public void copy(View view){
		CharSequence text="";
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Empty label, so only the shayari text matters to the app that pastes it.
		ClipData clip = ClipData.newPlainText(text, getString(R.string.mother_20));
		clipboard.setPrimaryClip(clip);
	}
	
	public void share(View view){
		Intent i = new Intent();
		i.setAction(Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_20));
		i.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser (i, "Send as a Message with"));
	}
	
	public void facebook(View view) {
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		// setPackage confines the Intent to one package; a missing package raises
		// ActivityNotFoundException, which the catch turns into a toast.
		sendIntent.setPackage("com.facebook.katana");
		// Shown before the launch attempt, so a missing app produces this toast followed by the
		// failure toast.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_20));
		try {
			startActivity(sendIntent);
		} 
		catch (ActivityNotFoundException e) {
			Toast.makeText(this,"Facebook App not found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View view) {
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_20));
		try {
			startActivity(sendIntent);
		} 
		catch (ActivityNotFoundException e) {
			Toast.makeText(this,"WhatsApp not found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void telegram(View view) {
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		sendIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_20));
		try {
			startActivity(sendIntent);
		} 
		catch (ActivityNotFoundException e) {
			Toast.makeText(this,"Telegram App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	
	public void message(View view){
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		// Names one exact activity; devices without it end up in the catch block.
		sendIntent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message",Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_20));
		try {
			startActivity(sendIntent);
		} 
		catch (ActivityNotFoundException e) {
			Toast.makeText(this,"Message App not found !", Toast.LENGTH_SHORT).show();
		}
	}

}
