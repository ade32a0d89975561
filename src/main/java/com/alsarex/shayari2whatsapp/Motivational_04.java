/*
 * Shows the motivational_04 screen with a banner ad added to its footer at run time. Its buttons
 * copy or send the string resource motivational_04, recommend the app, or open the home and help
 * screens. The ad view is the only state shared across methods: it is built in onCreate and then
 * driven by the pause, resume and destroy callbacks. The send paths use ACTION_SEND intents of
 * type text/plain. The general ones go through a chooser, while the targeted ones fix a package or
 * component and catch ActivityNotFoundException.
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

public class Motivational_04 extends ActionBarActivity {
	
	/**
	 * Assigned only in onCreate. The lifecycle overrides below use it without a null check, which
	 * works because the platform calls onCreate before any of them.
	 */
	private AdView adView;
    /* Your ad unit id. Replace with your actual ad unit id. */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the footer lookup below returns null.
		setContentView(R.layout.motivational_04);

		 // Create the adView.
	    adView = new AdView(this);
	    // The ad size and unit id must both be set before loadAd is called.
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId(AD_UNIT_ID);

	    // Add the banner to the footer layout.
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    // The cast assumes the footer view is a RelativeLayout. If the layout has no footer id,
	    // this line throws a NullPointerException.
	    layout.addView(adView);
	    
	    AdRequest adRequest = new AdRequest.Builder().build();
	    
	    // Start loading the ad.
	    adView.loadAd(adRequest);
	}

	/**
	 * Pausing the ad before the superclass call stops its work while the screen is hidden.
	 * onResume does the reverse and resumes the ad only after the superclass.
	 */
	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	/**
	 * Releases the ad view's resources before the activity itself is torn down.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Starts a new main-screen activity on top of this one without finishing it, so Back returns
	 * here. help below works the same way.
	 */
	public void home(View v) {
		Intent intent = new Intent(Motivational_04.this, Activity_Main.class);
		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	public void help(View v) {
		Intent intent = new Intent(Motivational_04.this, HelpActivity.class);
		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT)
				.show();
		startActivity(intent);
	}

	/**
	 * Shares a fixed recommendation text for the app rather than the Shayari string.
	 */
	public void shareTo(View view) {
		String texttoshare = "Check out this Android app that i am using which has the most amazing Hindi Shayari : "
				+ "https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT, texttoshare);
		shareIntent.setType("text/plain");
		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		// The chooser makes the system show the app list on every call instead of reusing a
		// remembered default.
		startActivity(Intent.createChooser(shareIntent, "Share app using .."));
	}

	/**
	 * Method To Copy Shayari.
	 */

	@SuppressLint("NewApi")
	public void copy(View view) {
		Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The empty label leaves the clip unnamed. setPrimaryClip then replaces whatever the
		// clipboard held before.
		ClipData clip = ClipData.newPlainText("",
				getString(R.string.motivational_04));
		clipboard.setPrimaryClip(clip);
	}

	/**
	 * @param view
	 *            Method To Share Shayari.
	 */

	public void share(View view) {
		// Sends the same string that copy uses and lets the user pick any app that accepts plain
		// text.
		Intent shareIntent = new Intent();
		shareIntent.setAction(Intent.ACTION_SEND);
		shareIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_04));
		shareIntent.setType("text/plain");
		Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(shareIntent,
				"Send as a Message with"));
	}

	/**
	 * Method To Share Shayari on Facebook
	 */

	public void facebook(View view) {
		// Unlike share, this skips the chooser and targets one package directly.
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// With the intent tied to this package, startActivity throws ActivityNotFoundException
		// when the package is not installed. The catch below turns that into a toast.
		shareIntent.setPackage("com.facebook.katana");
		Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT)
				.show();
		shareIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_04));
		// In the not-found case the user sees both toasts, because the selection toast is shown
		// before this attempt.
		try {
			startActivity(shareIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Method To Share Shayari on Whatsapp.
	 */

	public void whatsapp(View view) {
		// Same flow as facebook; only the target package and the toast texts differ.
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.setPackage("com.whatsapp");
		Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT)
				.show();
		shareIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_04));
		try {
			startActivity(shareIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Method To Share Shayari on Telegram.
	 */

	public void telegram(View view) {
		// Same flow as facebook, aimed at a different package.
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		shareIntent.setPackage("org.telegram.messenger");
		Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT)
				.show();
		shareIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_04));
		try {
			startActivity(shareIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}

	/**
	 * Method To Share Shayari as a Message.
	 */

	public void message(View view) {
		// Names an exact package and activity class, not just a package.
		Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
		shareIntent.setType("text/plain");
		// If this activity class does not exist on the device, startActivity throws and the catch
		// shows the not-found toast.
		shareIntent.setComponent(new ComponentName("com.android.mms",
				"com.android.mms.ui.ConversationComposer"));
		Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT)
				.show();
		shareIntent.putExtra(Intent.EXTRA_TEXT,
				getString(R.string.motivational_04));
		try {
			startActivity(shareIntent);
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT)
					.show();
		}
	}
}
