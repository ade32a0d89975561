/*
 * Shows the mother_04 string resource on the mother_04 layout, with a banner ad loaded into the
 * footer, and lets the user send or copy that text. Each public method taking a View is a click
 * handler: home and help open other screens, copy writes the text to the clipboard, and shareTo
 * sends a store link. The others put the text in a text/plain ACTION_SEND intent aimed at a fixed
 * package, a fixed component or a chooser. The adView field is created in onCreate, and the pause,
 * resume and destroy callbacks forward to it.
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

public class Mother_04 extends ActionBarActivity {
	// The ad unit ID for the banner.
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	// The banner ad.
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the footer lookup below, or findViewById finds no view and
		// addView fails.
		setContentView(R.layout.mother_04);
		// Create a banner ad. The ad size and ad unit ID must be set before
		// calling loadAd.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Place the banner in the footer.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad.
		adView.loadAd(adRequest);

	}// oncreate

	@Override
	protected void onPause() {
		// The ad is paused before the activity pauses and resumed only after it resumes, so the
		// banner runs only while the screen is resumed.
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
		// Releases the banner before the activity is torn down, so adView must not be used after
		// this.
		adView.destroy();
		super.onDestroy();
	}
	
	public void home(View v){
		
		// Starts Activity_Main with no intent flags, so this screen stays on the back stack
		// beneath it.
		Intent intentActivity = new Intent(Mother_04.this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intentActivity);

	}

	public void help(View v) {

		Intent intentActivity = new Intent(Mother_04.this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intentActivity);

	}
	
	public void shareTo(View v) {

		final String appPackageName = "com.alsarex.shayari2whatsapp";
		String strAppLink = "https://play.google.com/store/search?q="
				+ appPackageName;
		String strAppRecomendation = "Check out this Android app that i am using which has the most amazing Hindi Shayari";
		// The body is the sentence, then a space, colon and space, then the store search link
		// whose query is the package name.
		String shareBody = strAppRecomendation + " : " + strAppLink;

		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);

		sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(Mother_04.this, "Recommend app to",
				Toast.LENGTH_SHORT).show();
		

		startActivity(Intent.createChooser(sharingIntent,
				"Share app using .."));

	}

	public void facebook(View v) {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Limiting the intent to one package means that if that app is not installed,
		// startActivity throws ActivityNotFoundException, which the catch below turns into a
		// toast.
		sendIntent.setPackage("com.facebook.katana");
		
		// This toast is shown before the launch is tried, so it appears even when the app is
		// missing, followed by the not-found toast.
		Toast.makeText(Mother_04.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();

		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_04));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Mother_04.this, "Facebook App not found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void whatsapp(View v) {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.setPackage("com.whatsapp");
		
		Toast.makeText(Mother_04.this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();

		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_04));
		try {
			startActivity(sendIntent);
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(Mother_04.this, "WhatsApp not found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void telegram(View v) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
	
			sendIntent.setPackage("org.telegram.messenger");
			
			Toast.makeText(Mother_04.this, "You've Selecting Telegram",
					Toast.LENGTH_SHORT).show();

			sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_04));
			try {
				startActivity(sendIntent);
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(Mother_04.this, "Telegram App not found !",
						Toast.LENGTH_SHORT).show();
			}

		}
	

	public void message(View v) {

		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		
			// An explicit component skips intent resolution; if that activity class is absent on
			// the device, the catch below reports it.
			sendIntent.setComponent(new ComponentName("com.android.mms",
					"com.android.mms.ui.ConversationComposer"));
			
			Toast.makeText(Mother_04.this, "You've Selecting Message",
					Toast.LENGTH_SHORT).show();

			sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_04));
			try {
				startActivity(sendIntent);
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(Mother_04.this, "Message App not found !",
						Toast.LENGTH_SHORT).show();
			}
		}

	
	@SuppressLint("NewApi")
	public void copy(View view) {

		String label = "";

		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, getString(R.string.mother_04));
		clipboard.setPrimaryClip(clip);

	}
	
	public void share(View view) {

		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);

		// Sends the same text resource as the targeted handlers, but lets the user pick any app
		// that accepts text/plain.
		sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.mother_04));
		sharingIntent.setType("text/plain");
		Toast.makeText(Mother_04.this, "Send as a Message !",
				Toast.LENGTH_SHORT).show();

		startActivity(Intent.createChooser(sharingIntent,
				"Send as a Message with"));
	
	}

}
