/*
 * Displays one piece of text, the string resource missingyou_28, with a banner ad in the footer
 * and buttons that copy or send it to other apps. onCreate builds and loads the AdView, and
 * onPause, onResume and onDestroy forward the activity lifecycle to that same adView field, so
 * they rely on onCreate having run first. shareTo sends a fixed recommendation message through a
 * chooser, and share sends the screen's text the same way. Four more handlers send the text to one
 * named package or component and catch ActivityNotFoundException to show a toast instead of
 * crashing. copy puts the text on the clipboard, and home and help open other activities.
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

public class Missingyou_28 extends ActionBarActivity {
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Assigned only in onCreate and used by every lifecycle override, so it is null until onCreate
	 * has run.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a RelativeLayout with id footer, because the banner is attached
		// to it below.
		setContentView(R.layout.missingyou_28);
		
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		// If the footer view is missing, this is null and addView throws; if the footer is another
		// view type, the cast fails.
		RelativeLayout linLayout = (RelativeLayout) findViewById(R.id.footer);
		linLayout.addView(adView);
		
		// A default request with no targeting options added.
		AdRequest adRequest = new AdRequest.Builder()
		.build();
		
		adView.loadAd(adRequest);
		
	}

	@Override
	protected void onPause() {
		// The ad is paused before the superclass call and resumed after it, so it stays idle for
		// as long as the activity is not in the foreground.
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
		// The ad is destroyed before the activity is torn down, so its resources are released
		// along with the screen.
		adView.destroy();
		super.onDestroy();
	}

	public void home(View v) {
		// No flags are set and this activity does not finish, so it stays on the back stack
		// beneath the new screen.
		Intent i = new Intent(this,Activity_Main.class);
		Toast.makeText(Missingyou_28.this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(i);
	}
	public void help(View v) {
		Intent i = new Intent(this,HelpActivity.class);
		Toast.makeText(Missingyou_28.this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(i);
	}
	public void shareTo(View v) {
		String sharefromHere = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, sharefromHere);
		shareIntent.setType("text/plain");
		Toast.makeText(Missingyou_28.this, "Recommend app to", Toast.LENGTH_SHORT).show();
		// The user picks any app that accepts plain text; unlike the targeted handlers below, this
		// call has no catch for ActivityNotFoundException.
		startActivity(Intent.createChooser(shareIntent, "Share app using .."));	
	}
	@SuppressLint("NewApi")
	public void copy(View v) {
		// The toast appears before the clip is written; the clip holds the same string resource
		// that the send handlers use.
		Toast.makeText(Missingyou_28.this, "Text Copied", Toast.LENGTH_SHORT).show();
		android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		android.content.ClipData clip = android.content.ClipData.newPlainText("","" + getString(R.string.missingyou_28));
		clipboard.setPrimaryClip(clip);		
	}
	public void share(View v) {
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_28));
		shareIntent.setType("text/plain");
		Toast.makeText(Missingyou_28.this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent, "Send as a Message with"));
	}
	public void facebook(View v) {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Limiting the intent to one package skips the chooser; if that package is not installed,
		// startActivity throws and the catch below shows a toast.
		shareIntent.setPackage("com.facebook.katana");
		Toast.makeText(Missingyou_28.this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.missingyou_28));
		try {
		    startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
		    Toast.makeText(Missingyou_28.this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void whatsapp(View v) {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Same pattern as facebook, with a different target package.
		shareIntent.setPackage("com.whatsapp");
		Toast.makeText(Missingyou_28.this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.missingyou_28));
		try {
		    startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
		    Toast.makeText(Missingyou_28.this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void telegram(View v) {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// Same pattern again; only the package and the toast texts differ.
		shareIntent.setPackage("org.telegram.messenger");
		Toast.makeText(Missingyou_28.this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.missingyou_28));
		try {
		    startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
		    Toast.makeText(Missingyou_28.this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	public void message(View v) {
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// An explicit component names one activity class in one package, so the send works only
		// where that exact component exists; otherwise the catch reports it.
		shareIntent.setComponent(new ComponentName("com.android.mms", "com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Missingyou_28.this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.missingyou_28));
		try {
		    startActivity(shareIntent);
		} catch (android.content.ActivityNotFoundException ex) {
		    Toast.makeText(Missingyou_28.this, "Message App not found !", Toast.LENGTH_SHORT).show();
		}
	}
}
