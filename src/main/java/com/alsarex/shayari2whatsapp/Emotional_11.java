/*
 * Displays layout emotional_11 with a footer banner ad and gives button handlers that open another
 * screen or export R.string.emotional_11. Each handler shows a short Toast before it acts. Copy
 * writes the string to the clipboard, share offers it through a chooser, and four handlers send it
 * to one fixed package or component, turning ActivityNotFoundException into a Toast. The adView
 * field is built in onCreate and then paused, resumed and destroyed alongside the activity.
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

public class Emotional_11 extends ActionBarActivity{
	/**
	 * The banner is created here rather than declared in XML, so the layout only needs a
	 * RelativeLayout with id footer to host it.
	 */
	@Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.emotional_11);
	    
	    adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	    
	    // If footer is not a RelativeLayout this cast throws, and if the id is missing addView
	    // fails on null.
	    RelativeLayout layout = (RelativeLayout) findViewById(R.id.footer);
	    
	    layout.addView(adView);
	    
	    // A default request; loadAd returns before the ad arrives, so the banner fills in later.
	    AdRequest adRequest = new AdRequest.Builder().build();    
	    adView.loadAd(adRequest);	    
	}

	  /**
	   * The pause order is the mirror of onResume: the ad stops before super.onPause, and restarts
	   * after super.onResume.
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
	   * The ad is released before the activity is destroyed; adView is non-null because onCreate
	   * always precedes this callback.
	   */
	  @Override
	  protected void onDestroy() {
	    adView.destroy();
	    super.onDestroy();
	  }
		
	private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	  /**
	   * Set only in onCreate; the three lifecycle callbacks rely on it without checking for null.
	   */
	  private AdView adView;
	
	/**
	 * The signature matches what android:onClick requires, and this activity is not finished, so
	 * Back returns here.
	 */
	public void home(View v)
	{
		Intent newIntent = new Intent(Emotional_11.this,Activity_Main.class);
        Context context = this;
        CharSequence text = "You've selecting Home !";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        startActivity(newIntent);
	}
	
	public void help(View v)
	{
		Intent newIntent = new Intent(Emotional_11.this,HelpActivity.class);
        Context context = this;
        CharSequence text = "You've selecting Help !";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        startActivity(newIntent);
	}
	
	/**
	 * Offers a fixed recommendation text, not the entry, through the chooser, so no
	 * ActivityNotFoundException handling is coded.
	 */
	public void shareTo(View v)
	{
		String shareBody = "Check out this Android app that i am using which has the most amazing Hindi Shayari : https://play.google.com/store/search?q=com.alsarex.shayari2whatsapp";
	    Intent sharingIntent = new Intent();
	    sharingIntent.setAction(Intent.ACTION_SEND);
	    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
	    sharingIntent.setType("text/plain");
	    Context context = this;
        CharSequence text = "Recommend app to";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
	   startActivity(Intent.createChooser(sharingIntent, "Share app using .."));
	}
	
	@SuppressLint("NewApi")
	public void copy(View v)
	{
		String textToCopy = "";
		Context context = this;
        CharSequence text = "Text Copied";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); 
		// The clip's content is the entire emotional_11 string; the first argument only labels the
		// clip.
		ClipData clip = ClipData.newPlainText(textToCopy,getString(R.string.emotional_11));
		clipboard.setPrimaryClip(clip);
	}
	
	/**
	 * Hands the same string as copy to any text/plain receiver the user selects.
	 */
	public void share(View v)
	{
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_11));
		sendIntent.setType("text/plain");
		Context context = this;
        CharSequence text = "Send as a Message !";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
		startActivity(Intent.createChooser(sendIntent, "Send as a Message with"));
	}
	
	public void facebook(View v)
	{				
		// setPackage below limits delivery to one package, so a device without it throws instead
		// of offering alternatives.
		Intent waIntent = new Intent(Intent.ACTION_SEND);
		waIntent.setType("text/plain");
		waIntent.setPackage("com.facebook.katana");
		Context context = this;
        CharSequence text = "You've Selecting Facebook";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
		waIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_11));
		// The selection Toast is already shown, so on failure the user sees it and then the
		// not-found Toast.
		try {
			
			startActivity(waIntent);
		} catch (ActivityNotFoundException ex) {

			context = this;
	        text = "Facebook App not found !";
	        duration = Toast.LENGTH_SHORT;
	        toast = Toast.makeText(context, text, duration);
	        toast.show();
		}
	}
	
	public void whatsapp(View v)
	{				
		// Mirrors facebook with a different target package and the same emotional_11 text.
		Intent waIntent = new Intent(Intent.ACTION_SEND);
		waIntent.setType("text/plain");
		waIntent.setPackage("com.whatsapp");
		Context context = this;
        CharSequence text = "You've Selecting WhatsApp";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
		waIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_11));
		try {
			
			startActivity(waIntent);
		} catch (ActivityNotFoundException ex) {

			context = this;
	        text = "WhatsApp not found !";
	        duration = Toast.LENGTH_SHORT;
	        toast = Toast.makeText(context, text, duration);
	        toast.show();
		}
	}
	
	public void telegram(View v)
	{
		// Same fixed-package sequence; only the package name and the Toast strings differ.
		Intent waIntent = new Intent(Intent.ACTION_SEND);
		waIntent.setType("text/plain");
		waIntent.setPackage("org.telegram.messenger");
		Context context = this;
        CharSequence text = "You've Selecting Telegram";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
		waIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_11));
		try {
			
			startActivity(waIntent);
		} catch (ActivityNotFoundException ex) {

			context = this;
	        text = "Telegram App not found !";
	        duration = Toast.LENGTH_SHORT;
	        toast = Toast.makeText(context, text, duration);
	        toast.show();
		}
	}
	
	public void message(View v)
	{
		// This targets an exact component, so it fails on any device lacking that class,
		// regardless of which other texting apps are present.
		Intent waIntent = new Intent(Intent.ACTION_SEND);
		waIntent.setType("text/plain");
		// Target the stock messaging app's composer directly
		waIntent.setComponent(new ComponentName("com.android.mms", 
                "com.android.mms.ui.ConversationComposer"));
		Context context = this;
        CharSequence text = "You've Selecting Message";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
		waIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.emotional_11));
		try {
			
			// The catch handles a missing component by informing the user and does not try another
			// target.
			startActivity(waIntent);
		} catch (ActivityNotFoundException ex) {

			context = this;
	        text = "Message App not found !";
	        duration = Toast.LENGTH_SHORT;
	        toast = Toast.makeText(context, text, duration);
	        toast.show();
		}
	}
}
