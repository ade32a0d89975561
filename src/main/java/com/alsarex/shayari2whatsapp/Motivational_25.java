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

/**
 * Shows the text R.string.motivational_25 above a footer banner ad, and lets the user copy that
 * text, share it, or send it to a chosen app.
 */
public class Motivational_25 extends ActionBarActivity {
	// The Ad Unit ID for ad banner at bottom screen
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	// Ad bannner at bottom view
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before findViewById, or the footer lookup finds nothing and addView
		// throws.
		setContentView(R.layout.motivational_25);

		// Create the banner with ad unit id and ad size of banner
		adView = new AdView(this);
		// Size and unit ID must both be set before loadAd, and the Mobile Ads SDK lets each be set
		// only once per AdView.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// Add the adView to it's layout
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		// The footer view must exist in this layout and be a RelativeLayout, or the cast or this
		// call fails.
		layout.addView(adView);

		// Initiate a generic request
		AdRequest adRequest = new AdRequest.Builder().build();

		// Load the banner with the request
		adView.loadAd(adRequest);

	}

	@Override
	protected void onPause() {
		// The ad pauses before the activity does, and onResume resumes it after super, in reverse
		// order.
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
		// This releases the ad before the activity is torn down, so adView must not be used after
		// this point.
		adView.destroy();
		super.onDestroy();
	}

	// For Menu's All CLICK

	// HOME Click
	public void home(View view) {

		// an intent
		Intent goto_home = new Intent(Motivational_25.this, Activity_Main.class);

		// short message
		Context context = this;
		String add_hichka = "You've selecting Home !";

		// Display a message at screen bottom
		Toast message = Toast.makeText(context, add_hichka, Toast.LENGTH_SHORT);
		message.show();

		// Code to navigate between "activities"
		startActivity(goto_home);
	}

	// HELP Click
	public void help(View view) {

		// an intent
		Intent goto_help = new Intent(Motivational_25.this, HelpActivity.class);
		// Code to navigate between "activities"

		// short message
		Context context = this;
		String add_hichka = "You've selecting Help !";
		// Display a message at screen bottom
		Toast message = Toast.makeText(context, add_hichka, Toast.LENGTH_SHORT);
		message.show();

		startActivity(goto_help);
	}

	// Share Click
	public void shareTo(View view) {

		String send_string = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent share = new Intent();

		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, send_string);
		share.setType("text/plain");

		// short message
		Context context = this;
		String add_hichka = "Recommend app to";
		// Display a message at screen bottom
		Toast message = Toast.makeText(context, add_hichka, Toast.LENGTH_SHORT);
		message.show();

		// The chooser intent always resolves to the system picker, so unlike the per-app sends it
		// needs no ActivityNotFoundException handling.
		startActivity(Intent.createChooser(share, "Share app using .."));
	}

	// For all Share To's CLICK button

	// For COPY
	@SuppressLint("NewApi")
	public void copy(View view) {

		// short message
		Context context = this;
		String add_hichka = "Text Copied";
		// Display a message at screen bottom
		Toast message = Toast.makeText(context, add_hichka, Toast.LENGTH_SHORT);
		// The toast appears before the clipboard write, so it shows even if that write fails.
		message.show();

		// copy to clip board without string tag
		String copy_string = "";

		// Copy to Clip-Board Code
		android.content.ClipboardManager clip_board = (android.content.ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

		// The empty label only describes the clip; the copied content is the string resource
		// itself.
		android.content.ClipData clip = android.content.ClipData
				.newPlainText(copy_string,
						getString(R.string.motivational_25));
		clip_board.setPrimaryClip(clip);
	}

	// For SHARE
	public void share(View view) {

		// Intent for SEND MESSAGE
		Intent shared_string = new Intent();
		shared_string.setAction(Intent.ACTION_SEND);
		shared_string.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_25));
		shared_string.setType("text/plain");

		// short message
		Context context = this;
		String add_hichka = "Send as a Message !";
		// Display a message at screen bottom
		Toast message = Toast.makeText(context, add_hichka, Toast.LENGTH_SHORT);
		message.show();

		startActivity(Intent.createChooser(shared_string,
				"Send as a Message with"));
	}

	// For FACEBOOK
	public void facebook(View view) {

		Intent fb = new Intent(android.content.Intent.ACTION_SEND);
		fb.setType("text/plain");
		// setPackage limits delivery to this one app; if it is not installed, startActivity throws
		// and the catch below reports it.
		fb.setPackage("com.facebook.katana");

		// short message
		Context context = this;
		String add_hichka = "You've Selecting Facebook";
		// Display a message at screen bottom
		Toast message = Toast.makeText(context, add_hichka, Toast.LENGTH_SHORT);
		// This toast shows whatever the outcome, so a missing app produces two toasts in a row.
		message.show();

		fb.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.motivational_25));

		try {
			startActivity(fb);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast message1 = Toast.makeText(context, "Facebook App not found !", Toast.LENGTH_SHORT);
			message1.show();
		}

	}

	// For WhatsApp
	public void whatsapp(View view) {

		Intent whats = new Intent(android.content.Intent.ACTION_SEND);
		whats.setType("text/plain");
		// This uses the same package restriction and failure handling as facebook.
		whats.setPackage("com.whatsapp");

		// short message
		Context context = this;
		String add_hichka = "You've Selecting WhatsApp";
		// Display a message at screen bottom
		Toast message = Toast.makeText(context, add_hichka, Toast.LENGTH_SHORT);
		message.show();

		whats.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.motivational_25));

		try {
			startActivity(whats);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast message1 = Toast.makeText(context, "WhatsApp not found !", Toast.LENGTH_SHORT);
			message1.show();
		}
	}

	// For Telegram
	public void telegram(View view) {

		Intent tele = new Intent(android.content.Intent.ACTION_SEND);
		tele.setType("text/plain");
		// This uses the same package restriction and failure handling as facebook.
		tele.setPackage("org.telegram.messenger");

		// short message
		Context context = this;
		String add_hichka = "You've Selecting Telegram";
		// Display a message at screen bottom
		Toast message = Toast.makeText(context, add_hichka, Toast.LENGTH_SHORT);
		message.show();

		tele.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.motivational_25));

		try {
			startActivity(tele);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast message1 = Toast.makeText(context, "Telegram App not found !",
					Toast.LENGTH_SHORT);
			message1.show();
		}
	}

	// For Messages
	public void message(View view) {

		// Intent for SEND MESSAGE
		Intent shared_string_mssg = new Intent(android.content.Intent.ACTION_SEND);
		shared_string_mssg.setType("text/plain");
		// An explicit component bypasses action and type matching, so a device without this exact
		// activity throws ActivityNotFoundException.
		shared_string_mssg.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));

		// short message
		Context context = this;
		String add_hichka = "You've Selecting Message";
		// Display a message at screen bottom
		Toast message = Toast.makeText(context, add_hichka, Toast.LENGTH_SHORT);
		message.show();

		shared_string_mssg.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.motivational_25));

		try {
			startActivity(shared_string_mssg);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast message1 = Toast.makeText(context, "Message App not found !",
					Toast.LENGTH_SHORT);
			message1.show();
		}
	}

}
