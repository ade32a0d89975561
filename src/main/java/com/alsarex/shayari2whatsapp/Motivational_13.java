/*
 * Shows the motivational text held in string resource motivational_13, with a banner ad in the
 * footer and click handlers that copy or send that text. The ad view is built in onCreate, and the
 * pause, resume and destroy hooks then drive it in step with the activity's lifecycle. Each
 * handler receives the clicked View, shows a short toast, and then does one of four things: opens
 * another screen, writes the clipboard, sends text through a chooser, or sends text straight to
 * one fixed package or component.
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

public class Motivational_13 extends ActionBarActivity {

	/**
	 * Assigned only in onCreate and then used by the lifecycle hooks, which would throw if it were
	 * still null.
	 */
	private AdView adView;

	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	/**
	 * The layout must contain a RelativeLayout with id footer; if it is missing, addView throws on
	 * a null reference, and if the view has another type, the cast fails.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.motivational_13);

		// Create a banner ad. The ad size and ad unit ID must be set before
		// calling loadAd.
		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the AdView to the footer layout.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		layout.addView(adView);

		// Initiate a generic request to load it with an ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	protected void onPause() {
		// Pauses the ad before the activity's own pause work, the mirror order of onResume.
		adView.pause();
		super.onPause();
	}

	protected void onResume() {
		super.onResume();
		// Resumes the ad only after the activity itself has resumed.
		adView.resume();
	}

	protected void onDestroy() {
		// Releases the ad before the activity is torn down; adView must not be used after this
		// call.
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Opens the main screen without calling finish, so this screen stays on the back stack beneath
	 * it.
	 */
	public void home(View view) {
		Intent i1 = new Intent(this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(i1);
	}

	public void help(View view) {
		Intent i1 = new Intent(this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(i1);
	}

	/**
	 * Sends a fixed recommendation message rather than this screen's text; createChooser lets the
	 * user pick any app that accepts text/plain.
	 */
	public void shareTo(View view) {
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent, "Share app using .."));
	}

	/**
	 * Silences lint's API-level check on the ClipboardManager and ClipData calls below.
	 */
	@SuppressLint("NewApi")
	public void copy(View view) {
		String label = "";
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) this
				.getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label,
				this.getString(R.string.motivational_13));
		// Replaces whatever is on the system clipboard with the text of motivational_13.
		clipboard.setPrimaryClip(clip);

	}

	/**
	 * Works like shareTo, but the body is this screen's text, resolved by getString against the
	 * current locale's resources.
	 */
	public void share(View view) {
		Intent sharingIntent = new Intent();
		sharingIntent.setAction(android.content.Intent.ACTION_SEND);
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,
				this.getString(R.string.motivational_13));
		sharingIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(sharingIntent,
				"Send as a Message with"));

	}

	public void facebook(View view) {
		Intent facebookIntent = new Intent(Intent.ACTION_SEND);
		facebookIntent.setType("text/plain");
		// setPackage limits resolution to that one package; if it is not installed, startActivity
		// throws ActivityNotFoundException, which the catch turns into a toast instead of a crash.
		facebookIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		facebookIntent.putExtra(Intent.EXTRA_TEXT,
				this.getString(R.string.motivational_13));
		try {
			startActivity(facebookIntent);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void whatsapp(View view) {
		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
		whatsappIntent.setType("text/plain");
		// Aims the send at a single package, so a device without it reaches the catch below.
		whatsappIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
				.show();
		whatsappIntent.putExtra(Intent.EXTRA_TEXT,
				this.getString(R.string.motivational_13));
		try {
			startActivity(whatsappIntent);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void telegram(View view) {
		Intent TelegramIntent = new Intent(Intent.ACTION_SEND);
		TelegramIntent.setType("text/plain");
		// Same single-package targeting as the other direct-send handlers, with the same toast on
		// failure.
		TelegramIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		TelegramIntent.putExtra(Intent.EXTRA_TEXT,
				this.getString(R.string.motivational_13));
		try {
			startActivity(TelegramIntent);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	public void message(View view) {
		Intent MessageIntent = new Intent(Intent.ACTION_SEND);
		MessageIntent.setType("text/plain");
		// An explicit ComponentName names one activity class in one package, so no chooser
		// appears; if that class is absent on the device, the same ActivityNotFoundException path
		// shows a toast.
		MessageIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		MessageIntent.putExtra(Intent.EXTRA_TEXT,
				this.getString(R.string.motivational_13));
		try {
			startActivity(MessageIntent);
		} catch (android.content.ActivityNotFoundException e) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}
}
