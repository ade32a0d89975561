/*
 * Displays one motivational text, held in the string resource motivational_21, and lets the user
 * copy it, send it through a chooser, or send it to one of three fixed packages or one fixed
 * messaging component. A banner ad is shown in the footer. onCreate builds the ad view and stores
 * it in adView, and the pause, resume and destroy callbacks then drive that view, so onCreate must
 * run before any of them. Each public method that takes a View has the shape of a click handler:
 * it shows a toast first, then starts an intent or writes to the clipboard.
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

public class Motivational_21 extends ActionBarActivity {

	/**
	 * Null until onCreate assigns it; onPause, onResume and onDestroy use it without a null check.
	 */
	private AdView adView;

	// Banner ad unit ID.
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The content view must be set before findViewById below, or the footer lookup returns
		// null and addView throws.
		setContentView(R.layout.motivational_21);

		// Create an ad.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the view hierarchy. The view will have no size
		// until the ad is loaded.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.footer);
		// The cast above needs the footer view to be a RelativeLayout; addView puts the ad after
		// any children the footer already has.
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Ad work stops before the activity pauses, the mirror of onResume, which resumes the ad
		// only after super.onResume.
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
		// Frees the ad view's resources before the activity is torn down; adView must not be used
		// after this.
		adView.destroy();
		super.onDestroy();
	}


	public void home(View view){
		Intent intent1 = new Intent(this,Activity_Main.class);
		String message = "You've selecting Home !";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
		// Opens the main screen on top of this one without calling finish, so Back returns here.
		startActivity(intent1);
	}

	public void help(View view){
		Intent intent2 = new Intent(this,HelpActivity.class);
		String message2 = "You've selecting Help !";
		Toast.makeText(this, message2, Toast.LENGTH_SHORT).show();
		// Same pattern as home, with HelpActivity as the target.
		startActivity(intent2);
	}



	public void shareTo(View view) {
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		String message = "Recommend app to";

		// Allows you to select the apps you want to use for sharing
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
		// Wrapping the intent in createChooser makes the system list matching apps each time
		// instead of using a saved default.
		startActivity(Intent.createChooser(sharingIntent, "Share app using .."));
	}



	@SuppressLint("NewApi")
	public void copy(View view){
		String message="Text Copied";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// The clip label is empty and the clip holds only the motivational_21 text; setPrimaryClip
		// replaces whatever was on the clipboard.
		ClipData clip = ClipData.newPlainText("", getString(R.string.motivational_21));
		clipboard.setPrimaryClip(clip);
	}



	public void share(View view) {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(Intent.ACTION_SEND);
		// Sends the motivational text shown on this screen, not the fixed recommendation text that
		// shareTo sends.
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_21));
		sharingIntent.setType("text/plain");
		String message = "Send as a Message !";

		// Allows you to select the apps you want to use for sharing
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Send as a Message with"));
	}


	public void facebook(View view){
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		// setPackage limits resolution to this one package, so no chooser appears; if that package
		// is not installed, startActivity throws ActivityNotFoundException.
		sendIntent.setPackage("com.facebook.katana");
		String message = "You've Selecting Facebook";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_21));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			// Catch here, the app is not installed
			String message2 = "Facebook App not found !";
			// The first toast has already been shown, so a missing app produces two toasts in a
			// row.
			Toast.makeText(this, message2, Toast.LENGTH_SHORT).show();
		}

	}

	public void whatsapp(View view){
		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		// Same flow as facebook, with a different target package and different toast text.
		sendIntent.setPackage("com.whatsapp");
		String message = "You've Selecting WhatsApp";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_21));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			// Catch here, the app is not installed
			String message2 = "WhatsApp not found !";
			Toast.makeText(this, message2, Toast.LENGTH_SHORT).show();
		}

	}

	public void telegram(View view){

		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		// Same single-package flow as the two methods above.
		sendIntent.setPackage("org.telegram.messenger");
		String message = "You've Selecting Telegram";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_21));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			// Catch here, the app is not installed
			String message2 = "Telegram App not found !";
			Toast.makeText(this, message2, Toast.LENGTH_SHORT).show();
		}

	}

	public void message(View view){

		Intent sendIntent = new Intent("android.intent.action.SEND");
		sendIntent.setType("text/plain");
		// Names one exact activity class rather than a package; on a device without that component
		// the launch throws, and the catch below reports it.
		sendIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		String message = "You've Selecting Message";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_21));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			// Catch here, the app is not installed
			String message2 = "Message App not found !";
			Toast.makeText(this, message2, Toast.LENGTH_SHORT).show();
		}

	}



}
