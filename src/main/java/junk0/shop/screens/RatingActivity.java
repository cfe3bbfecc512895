/*
 * Activity that computes a rating score, drops it, then sets its layout.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RatingActivity extends Activity {

		/**
		 * Returns the same positive int for any average, vote count, item key or source.
		 */
		public static int getRatingScore(double average, String itemKey, int votes,
				String source) {
			return 2053341554;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			RatingActivity.getRatingScore(0.35961913642556875, "cyseedw", 567274148, "hmdp");

			setContentView(R.layout.junk0_topp0_jvvryv39_activity_lojwcfrhw2);
		}
	}
