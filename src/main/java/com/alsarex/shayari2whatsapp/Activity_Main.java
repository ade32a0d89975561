package com.alsarex.shayari2whatsapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Toast;

/* Main screen listing all Shayari categories */
public class Activity_Main extends ActionBarActivity {

	/**
	 * Only inflates the layout. The handlers below have the public void name(View) shape that
	 * android:onClick needs, so no listeners are attached here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

	}
	/* Implementing all OnClick methods on each Shayari category list for opening
	   respective shayari categories */
	
	// OnClick for Romantic Shayari
	public void romantic(View v) {
		// Renaming any handler or changing its signature breaks its onClick binding only at click
		// time, with an IllegalStateException, not at compile time.
		Intent intent = new Intent(this,Romantic_List .class);
		Toast.makeText(this, "You've selecting Romantic Shayari !",
				Toast.LENGTH_SHORT).show();
		// The toast is queued first, so it stays visible over the category screen as that screen
		// opens.
		startActivity(intent);
	}

	// OnClick for Mother's day Shayari
	public void mother(View v) {
		Intent intent = new Intent(this, Mother_List.class);
		Toast.makeText(this, "You've selecting Mother's Day Shayari !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// OnClick for Funny Shayari
	public void funny(View v) {
		Intent intent = new Intent(this, Funny_List.class);
		Toast.makeText(this, "You've selecting Funny Shayari !",
				Toast.LENGTH_SHORT).show();

		startActivity(intent);
	}

	
	// OnClick for Good Morning Shayari
	public void goodmorning(View v) {
		Intent intent = new Intent(this, Goodmorning_List.class);
		Toast.makeText(this, "You've selecting Good Morning Shayari !",
				Toast.LENGTH_SHORT).show();

		startActivity(intent);
	}

	// OnClick for Good Night Shayari
	public void goodnight(View v) {
		Intent intent = new Intent(this, Goodnight_List.class);
		Toast.makeText(this, "You've selecting Good Night Shayari !",
				Toast.LENGTH_SHORT).show();

		startActivity(intent);
	}

	// OnClick for Friendship Shayari
	public void friendship(View v) {
		Intent intent = new Intent(this, Friendship_List.class);
		Toast.makeText(this, "You've selecting Friendship Shayari !",
				Toast.LENGTH_SHORT).show();

		startActivity(intent);
	}

	// OnClick for Birthday Shayari
	public void birthday(View v) {
		Intent intent = new Intent(this, Birthday_List.class);
		Toast.makeText(this, "You've selecting Birthday Shayari !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// OnClick for Emotional Shayari
	public void emotional(View v) {
		Intent intent = new Intent(this, Emotional_List.class);
		Toast.makeText(this, "You've selecting Emotional Shayari !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// OnClick for Missing you Shayari
	public void missingyou(View v) {
		Intent intent = new Intent(this, Missingyou_List.class);
		Toast.makeText(this, "You've selecting Missing You Shayari !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// OnClick for Sad Shayari
	public void sad(View v) {
		Intent intent = new Intent(this, Sad_List.class);
		Toast.makeText(this, "You've selecting Sad Shayari !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// OnClick for Festival Shayari
	public void festival(View v) {
		Intent intent = new Intent(this, Festival_List.class);
		Toast.makeText(this, "You've selecting Festivals Shayari !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// OnClick for Holi Shayari
	public void holi(View v) {
		Intent intent = new Intent(this, Holi_List.class);
		Toast.makeText(this, "You've selecting Holi Shayari !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// OnClick for Motivational Shayari
	public void motivational(View v) {
		Intent intent = new Intent(this, Motivational_List.class);
		Toast.makeText(this, "You've selecting Motivational Shayari !",
				Toast.LENGTH_SHORT).show();
		startActivity(intent);
	}

	// OnClick for Update app 
	public void update(View v) {
		Intent goToMarket = new Intent(Intent.ACTION_VIEW)
				.setData(Uri
						.parse("market://details?id=com.alsarex.shayari2whatsapp"));
		Toast.makeText(this, "You've selecting Update App !",
				Toast.LENGTH_SHORT).show();
		startActivity(Intent.createChooser(goToMarket, "Choose Play Store"));
	}

	// OnClick for more free apps from the same publisher
	public void more_free_apps(View v) {
		// This searches by publisher. The pub: value must match the listed publisher name, with
		// spaces written as +.
		Intent goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri
				.parse("market://search?q=pub:Example+Publisher"));
		Toast.makeText(this, "Find More Free Apps !", Toast.LENGTH_SHORT)
				.show();
		// As in update, the chooser keeps a missing store app from throwing.
		startActivity(Intent.createChooser(goToMarket, "Choose Play Store"));
	}
}
