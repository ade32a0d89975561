/*
 * Displays the string resource motivational_30 on a screen with a footer banner ad, and offers
 * buttons that pass this text on. onCreate sets the layout, creates the AdView, places it in the
 * footer and requests an ad. The onPause, onResume and onDestroy overrides forward to the same
 * adView field, so they need onCreate to have run first. Every button handler ignores its View
 * argument and shows a toast. It then opens another screen, copies the text to the clipboard, or
 * sends the text as plain text through an ACTION_SEND intent.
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

public class Motivational_30 extends ActionBarActivity {
	/**
	 * Kept as a field because it is created in onCreate and must be reached again by the pause,
	 * resume and destroy callbacks.
	 */
	private AdView adView;
	/*Your ad unit id. Replace with your actual ad unit id.*/
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which looks up the footer inside this layout; otherwise
		// the lookup is null and addView fails.
		setContentView(R.layout.motivational_30);
		
		/*Create an AdView and put it into your activity's view hierarchy.*/
		adView = new AdView(this);
		// The ads library needs the size and unit id set before loadAd is called.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		
		/*Look up the footer layout*/
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		/*Add the adView to it*/
		layout.addView(adView);
		/*Initiate a generic request to load it with an ad*/
		AdRequest adRequest = new AdRequest.Builder().build();
		// The request completes in the background; the footer shows no banner until an ad is
		// delivered.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Ad work stops before the activity itself pauses.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Ad work restarts only once the activity has resumed.
		adView.resume();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner before the activity's own teardown; the view is not used afterwards.
		adView.destroy();
		super.onDestroy();
	}

	//home button
	public void home(View v) {
		// No intent flags are set, so a fresh main screen opens on top of the back stack.
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	//Help button
	public void help(View v) {
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}
	//Recommend button
	public void shareTo(View v) {
		String app = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, app);
		intent.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		// createChooser asks the user which app should receive the text/plain message, every time.
		startActivity(Intent.createChooser(intent, "Share app using .."));
	}
	//Copy button
	@SuppressLint("NewApi")
	public void copy(View v) {
		// The label is left empty; pasting uses only the text.
		CharSequence clipboardLabel = "";
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) 
				getSystemService(Context.CLIPBOARD_SERVICE);
		// getString resolves the resource when the button is pressed, picking the variant for the
		// current locale.
		ClipData clip = ClipData.newPlainText(clipboardLabel, getString(R.string.motivational_30));
		clipboard.setPrimaryClip(clip);
	}
	//message button
	public void share(View v) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_30));
		intent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(intent, "Send as a Message with"));
	}
	//Facebook button
	public void facebook(View v) {
		// Restricting the intent to one package means a missing app raises
		// ActivityNotFoundException, which the catch turns into a toast.
		Intent intent = new Intent(Intent.ACTION_SEND);  
		intent.setType("text/plain");
		intent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_30));
		try {
			startActivity(intent);
		}
		catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	//whatsapp button
	public void whatsapp(View v) {
		// As in facebook, but aimed at a different package.
		Intent intent = new Intent(Intent.ACTION_SEND);  
		intent.setType("text/plain");
		intent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_30));
		try {
			startActivity(intent);
		}
		catch (ActivityNotFoundException e) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
		}
	}
	//telegram button
	public void telegram(View v) {
		// As in facebook, with its own package and messages.
		Intent intent = new Intent(Intent.ACTION_SEND);  
		intent.setType("text/plain");
		intent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_30));
		try {
			startActivity(intent);
		}
		catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	//Message button
	public void message(View v) {
		Intent intent = new Intent(Intent.ACTION_SEND);  
		intent.setType("text/plain");
		// Names an exact activity class; if the device lacks it, startActivity throws and the
		// catch shows a toast.
		intent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
		intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.motivational_30));
		try {
			startActivity(intent);
		}
		catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
		}
	}
	
}
