/*
 * Shows the string resource sad_30 in layout sad_30 and offers ways to pass that text on. A banner
 * ad is placed in the layout's footer. The banner created in onCreate is the only shared state.
 * The pause, resume and destroy overrides hand the activity lifecycle to it, which relies on
 * onCreate always running first. Every click handler ignores its View and shows a toast. It then
 * opens another screen, copies the text, or sends it with ACTION_SEND, either through a chooser or
 * restricted to a single app.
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

public class Sad_30 extends ActionBarActivity
{
	/**
	 * Unit id applied to the banner before loadAd is called.
	 */
	private static final String AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	/**
	 * Set in onCreate and used directly by the lifecycle overrides, which the platform calls only
	 * after onCreate.
	 */
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.sad_30);
		
			//create an ad view

			adView = new AdView(this);
		
			//set the attributes
		
			adView.setAdSize(AdSize.BANNER);
		
			// The banner is configured before it is attached and loaded. The cast below requires
			// the layout to define a RelativeLayout with id footer; otherwise it throws.
			adView.setAdUnitId(AD_UNIT_ID);
		
			// Find your RelativeLayout in your activity's xml
			RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
		
			//add the AdView to the Relative Layout
			layout.addView(adView);
		
			//Build an ad request
		
			AdRequest adRequest = new AdRequest.Builder().build();
		
			//load the Adview with the ad request
			adView.loadAd(adRequest);
		}

	/**
	 * The banner is paused before super.onPause; onResume resumes it only after super.onResume, so
	 * the ad runs only while the activity is active.
	 */
	@Override
	protected void onPause()
	{
			adView.pause();
			super.onPause();
	}

	@Override
	protected void onResume()
	{
			super.onResume();
			adView.resume();
	}

	@Override
	protected void onDestroy()
	{
			// Frees the banner ahead of the base teardown; adView must not be used afterwards.
			adView.destroy();
			super.onDestroy();
	}

	/**
	 * No intent flags are set, so the main screen is stacked on top of this one unless its
	 * declared launch mode says otherwise.
	 */
	public void home(View v)
	{
		Intent homescreen = new Intent(this, Activity_Main.class);

		Toast.makeText(this, "You've selecting Home !", Toast.LENGTH_SHORT).show();

		startActivity(homescreen);

	}

	public void help(View v)
	{
		Intent homescreen = new Intent(this, HelpActivity.class);

		Toast.makeText(this, "You've selecting Help !", Toast.LENGTH_SHORT).show();

		startActivity(homescreen);

	}

	/**
	 * Shares a fixed recommendation of the app, not the sad_30 text, through a chooser, so any
	 * plain-text receiver can be picked.
	 */
	public void shareTo(View v)
	{
		String emailSub = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
		Intent share = new Intent();
		share.setAction(Intent.ACTION_SEND);
		share.putExtra(Intent.EXTRA_TEXT, emailSub);
		share.setType("text/plain");

		Toast.makeText(this, "Recommend app to", Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(share, "Share app using .."));

	}
	
	

/**
 * The suppression silences the lint API-level check for the clipboard classes. The clip has an
 * empty label and overwrites the current primary clip with the sad_30 string.
 */
@SuppressLint("NewApi")
public void copy(View v) {
	
	Toast.makeText(this, "Text Copied", Toast.LENGTH_SHORT).show();
	ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
	ClipData clip = ClipData.newPlainText("", getString(R.string.sad_30));
	clipboard.setPrimaryClip(clip);
}

/**
 * The same text as copy, but handed to whichever app the user picks in the chooser, since no
 * package is set.
 */
public void share(View v)
{
	Intent share = new Intent();
	share.setAction(Intent.ACTION_SEND);
	share.putExtra(Intent.EXTRA_TEXT, getString(R.string.sad_30));
	share.setType("text/plain");

	Toast.makeText(this, "Send as a Message !", Toast.LENGTH_SHORT).show();
	startActivity(Intent.createChooser(share, "Send as a Message with"));


}

public void facebook(View v) {

	//preparing intent for Facebook for 'sharing'
	Intent facebookintent = new Intent(Intent.ACTION_SEND);
			facebookintent.setType("text/plain"); 
			// Restricting the intent to one package makes startActivity throw
			// ActivityNotFoundException when that app is missing; the catch shows a toast instead.
			facebookintent.setPackage("com.facebook.katana");
			Toast.makeText(this, "You've Selecting Facebook", Toast.LENGTH_SHORT).show();
			facebookintent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.sad_30));

			try {
				//Launch facebook
				startActivity(facebookintent);
			} catch (android.content.ActivityNotFoundException ex) {
					Toast.makeText(this, "Facebook App not found !", Toast.LENGTH_SHORT).show();                                   
				}
	
}


public void whatsapp(View v) {

	//preparing intent for WhatsApp for 'sharing'
	Intent whatsappintent = new Intent(Intent.ACTION_SEND);
			whatsappintent.setType("text/plain"); 
			// Same restricted-send pattern as facebook, with a different package and toast.
			whatsappintent.setPackage("com.whatsapp");
			Toast.makeText(this, "You've Selecting WhatsApp", Toast.LENGTH_SHORT).show();
			whatsappintent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.sad_30));

			try {
				//Launch WhatsApp
				startActivity(whatsappintent);
			} catch (android.content.ActivityNotFoundException ex) {
					Toast.makeText(this, "WhatsApp not found !", Toast.LENGTH_SHORT).show();                                   
				}
}

	
public void telegram(View v) {

	//CODE FOR TELEGRAM
			
	//preparing intent for Telegram for 'sharing'
	Intent linintent = new Intent(Intent.ACTION_SEND);
			linintent.setType("text/plain"); 
			// Identical pattern, aimed at a third package.
			linintent.setPackage("org.telegram.messenger");
			Toast.makeText(this, "You've Selecting Telegram", Toast.LENGTH_SHORT).show();
			linintent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.sad_30));

			try {
				//Launch Telegram
				startActivity(linintent);
			} catch (android.content.ActivityNotFoundException ex) {
					Toast.makeText(this, "Telegram App not found !", Toast.LENGTH_SHORT).show();                                   
				}
	
	
	
}

public void message(View v) {
	
	//CODE FOR MESSAGE
	
		
	//preparing intent for Message for 'sharing'
	Intent messageintent = new Intent(Intent.ACTION_SEND);
			messageintent .setType("text/plain"); 
			// Targets an exact activity class rather than a package. The launch therefore reaches
			// the catch whenever that component is missing, whatever other messaging apps exist.
			messageintent.setComponent(new ComponentName("com.android.mms","com.android.mms.ui.ConversationComposer"));
			Toast.makeText(this, "You've Selecting Message", Toast.LENGTH_SHORT).show();
			messageintent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.sad_30));

			try {
				//Launch Message
				startActivity(messageintent);
			} catch (android.content.ActivityNotFoundException ex) {
					Toast.makeText(this, "Message App not found !", Toast.LENGTH_SHORT).show();                                   
				}

	
}

}
