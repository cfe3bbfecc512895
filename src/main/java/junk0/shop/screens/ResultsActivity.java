/*
 * Activity that asks for a result limit, discards it and sets its layout; the limit is a constant
 * returned without regard to the requested count.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ResultsActivity extends Activity {

		public static int getResultLimit(int requested) {
			return 182762076;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			ResultsActivity.getResultLimit(2073951082);

			setContentView(R.layout.junk0_topp0_jvvryv39_activity_emcud0);
		}
	}
