/*
 * Activity that requests a help topic, discards it, then sets its layout; the topic helper returns
 * the same string for any input.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class HelpActivity extends Activity {

		public static String getHelpTopic(boolean expanded, double relevance) {
			return "nkqgegk";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			HelpActivity.getHelpTopic(true, 0.9650618903393449);

			setContentView(R.layout.junk0_topp0_jvvryv39_activity_knwws7);
		}
	}
