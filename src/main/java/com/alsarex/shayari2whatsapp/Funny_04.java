/*
 * Shows one text entry from the layout funny_04 with a banner ad in its footer, and lets the user
 * copy the string resource funny_04 or send it to other apps. onCreate builds and starts loading
 * the AdView. The pause, resume and destroy callbacks forward each lifecycle step to that same
 * view, so they rely on onCreate having set the field first. The public methods taking a View each
 * build one action: home and help open other screens, shareTo sends a fixed recommendation text,
 * and the rest pass the entry to a chooser, the clipboard, or one fixed package or component.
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

public class Funny_04 extends ActionBarActivity {

	private final static String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; 
	/**
	 * Created once in onCreate and shared with onPause, onResume and onDestroy; it stays null
	 * until onCreate runs.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.funny_04);

		adView = new AdView(this); // Instantiate an AdView object.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// The layout must hold a RelativeLayout with id footer. Another view type there fails the
		// cast, and a missing id gives null so addView throws.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);// Get a reference to the footer layout and add the AdView.
		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();// Create an ad request.
		adView.loadAd(adRequest);// Start loading the ad in the background.
	}

	@Override
	protected void onPause() {
		// The banner is paused before the activity's own pause, the reverse of onResume, which
		// resumes it only after super.onResume.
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
	 * Opens Activity_Main with no flags or extras after showing the toast; the View parameter is
	 * not read.
	 */
	public void home(View v) {
		Intent intent = new Intent(this, Activity_Main.class);
		Toast.makeText(Funny_04.this, "You've selecting Home !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(this, HelpActivity.class);
		Toast.makeText(Funny_04.this, "You've selecting Help !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	public void shareTo(View v) {

		// A fixed recommendation text with a store search link, unlike share, which sends the
		// entry string itself.
		String shareText = "Check out this Android app that i am using which has the most" +
				" amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent shareAppIntent = new Intent();
		shareAppIntent.setAction(Intent.ACTION_SEND);
		shareAppIntent.putExtra(Intent.EXTRA_TEXT, shareText);
		shareAppIntent.setType("text/plain");
		Toast.makeText(Funny_04.this, "Recommend app to",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareAppIntent,
				"Share app using .."));

	}

	@SuppressLint("NewApi")
	public void copy(View v) {
		String label = "";
		Toast.makeText(Funny_04.this, "Text Copied",
				Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) Funny_04.this
				.getSystemService(Activity_Main.CLIPBOARD_SERVICE);
		// newPlainText pairs the empty label with the entry text; setPrimaryClip then replaces
		// whatever the clipboard held.
		ClipData clip = ClipData.newPlainText(label, getString(R.string.funny_04));
		clipboard.setPrimaryClip(clip);

	}

	public void share(View v) {
		Intent shareAppIntent = new Intent();
		shareAppIntent.setAction(Intent.ACTION_SEND);
		shareAppIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_04));
		shareAppIntent.setType("text/plain");
		Toast.makeText(Funny_04.this, "Send as a Message !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareAppIntent,
				"Send as a Message with"));

	}

	public void facebook(View v) {
		Intent facebook = new Intent(Intent.ACTION_SEND);
		facebook.setType("text/plain");
		// setPackage limits delivery to one package; if it is not installed, startActivity throws
		// ActivityNotFoundException, which is caught below.
		facebook.setPackage("com.facebook.katana");
		// This toast comes before the launch is tried, so when the app is missing both this toast
		// and the not-found toast appear.
		Toast.makeText(Funny_04.this, "You've Selecting Facebook",
				Toast.LENGTH_SHORT).show();
		facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_04));
		try {
			startActivity(facebook);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Funny_04.this, "Facebook App not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void whatsapp(View v) {
		Intent whatsapp = new Intent(Intent.ACTION_SEND);
		whatsapp.setType("text/plain");
		whatsapp.setPackage("com.whatsapp");
		Toast.makeText(Funny_04.this, "You've Selecting WhatsApp",
				Toast.LENGTH_SHORT).show();
		whatsapp.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_04));
		try {
			startActivity(whatsapp);
		} catch (ActivityNotFoundException e) {

			Toast.makeText(Funny_04.this, "WhatsApp not found !",
					Toast.LENGTH_SHORT).show();
		}
	}

	public void telegram(View v) {
		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");
		Toast.makeText(Funny_04.this, "You've Selecting Telegram",
				Toast.LENGTH_SHORT).show();
		telegram.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_04));
		try {
			startActivity(telegram);
		} catch (ActivityNotFoundException e) {

			Toast.makeText(Funny_04.this, "Telegram App not found !",
					Toast.LENGTH_SHORT).show();
		}

	}

	public void message(View v) {
		Intent message = new Intent(Intent.ACTION_SEND);
		message.setType("text/plain");
		// setComponent names an exact package and class instead of a package alone, so the system
		// starts that one activity or throws ActivityNotFoundException when it does not resolve.
		message.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(Funny_04.this, "You've Selecting Message",
				Toast.LENGTH_SHORT).show();
		message.putExtra(Intent.EXTRA_TEXT, getString(R.string.funny_04));
		try {
			startActivity(message);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(Funny_04.this, "Message App not found !",
					Toast.LENGTH_SHORT).show();
		}

	}
}
