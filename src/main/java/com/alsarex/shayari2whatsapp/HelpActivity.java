package com.alsarex.shayari2whatsapp;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/* Help screen: what each button of a shayari screen does */
public class HelpActivity extends ActionBarActivity {

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Only inflates activity_help. This screen has no ads or handlers.
			setContentView(R.layout.activity_help);
		}

}
