/*
 * Shows the text resource missingyou_08 on its own layout with a banner ad in the footer, plus
 * handlers to copy that text or send it via a chooser or a specific app. The AdView built in
 * onCreate is the only state shared across methods; the pause, resume and destroy callbacks
 * forward to it. Single-app sends catch ActivityNotFoundException and answer with a toast.
 */
package com.alsarex.shayari2whatsapp;

import android.annotation.SuppressLint;
import android.content.ClipData;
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

public class Missingyou_08 extends ActionBarActivity {

	/**
	 * Built in onCreate; pause, resume and destroy below rely on it existing by then.
	 */
	private AdView adView;

	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.missingyou_08);

		adView = new AdView(this);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);

		// A RelativeLayout with id footer must exist in the layout, or the cast or addView fails.
		RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);

		layout.addView(adView);

		AdRequest adRequest = new AdRequest.Builder().build();

		// Loading is asynchronous, so onCreate finishes without waiting for the ad.
		adView.loadAd(adRequest);
	}

	@Override
	protected void onPause() {
		// Pausing before super.onPause mirrors onResume below, which resumes the ad after
		// super.onResume.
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
	 * Starts the main activity with an explicit, flagless intent; this screen stays unfinished.
	 */
	public void home(View view){

		Intent intent = new Intent(this, Activity_Main.class);

		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();


		startActivity(intent);

	}


	public void help(View view){

		Intent intent = new Intent(this, HelpActivity.class);

		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();


		startActivity(intent);
	}

	/**
	 * Shares a fixed recommendation with a store search link, not the text of this screen.
	 */
	public void shareTo(View view) {
		String text = "Check out this Android app that i am using which has the most amazing Hindi Shayari :"
				+ " https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, text);
		sendIntent.setType("text/plain");

		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();

		// The chooser presents the picker on every call, even when a default handler is set.
		startActivity(Intent.createChooser(sendIntent, "Share app using .."));
	}

	/**
	 * Copies the same string resource used by the send handlers; the toast shows before the
	 * clipboard write.
	 */
	@SuppressLint("NewApi")
	public void copy(View view){
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();

		String label = "";

		// This ClipboardManager needs API 11 or later; the NewApi suppression above keeps lint
		// from flagging it.
		android.content.ClipboardManager clipboard = (android.content.ClipboardManager) getSystemService(this.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, this.getString(R.string.missingyou_08));
		clipboard.setPrimaryClip(clip);


	}

	/**
	 * No target package, so the chooser lists any text/plain handler and no catch is needed.
	 */
	public void share(View view){
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_08));
		sendIntent.setType("text/plain");

		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();

		startActivity(Intent.createChooser(sendIntent, "Send as a Message with"));
	}

	public void facebook(View view){


		Intent facebook = new Intent(Intent.ACTION_SEND);
		facebook.setType("text/plain");
		// Resolution is limited to this one package; if it is not installed, startActivity throws
		// ActivityNotFoundException, caught below.
		facebook.setPackage("com.facebook.katana");

		// Comes before the launch attempt, so on failure this toast and the not-found toast both
		// show.
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();

		facebook.putExtra(Intent.EXTRA_TEXT, getString(R.string.missingyou_08));
		try {
			startActivity(facebook);
		} catch (android.content.ActivityNotFoundException ex) {

			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();

		}

	}

	public void whatsapp(View view){



		Intent whatsApp = new Intent(android.content.Intent.ACTION_SEND);
		whatsApp.setType("text/plain");

		// Same pinned-package send as facebook, with only the package and the messages changed.
		whatsApp.setPackage("com.whatsapp");

		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();

		whatsApp.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.missingyou_08));
		try {
			startActivity(whatsApp);
		} catch (android.content.ActivityNotFoundException ex) {

			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();
		}

	}

	public void telegram(View view){

		Intent telegram = new Intent(Intent.ACTION_SEND);
		telegram.setType("text/plain");
		telegram.setPackage("org.telegram.messenger");

		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();

		telegram.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.missingyou_08));
		try {
			startActivity(telegram);
		} catch (android.content.ActivityNotFoundException ex) {

			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();
		}
	}

	public void message(View view){

		Intent sms = new Intent(android.content.Intent.ACTION_SEND);
		sms.setType("text/plain");
		// Names an exact component, so the launch succeeds only where that component is present.
		sms.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));

		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();

		sms.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.missingyou_08));
		try {
			startActivity(sms);
		} catch (android.content.ActivityNotFoundException ex) {

			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();
		}
	}
}
