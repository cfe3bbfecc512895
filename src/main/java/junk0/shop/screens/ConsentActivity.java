/*
 * Activity that queries the tracking check before setting its layout; the consent helpers each
 * return a fixed value and ignore their arguments.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ConsentActivity extends Activity {

		public static double getConsentScore(float accepted, float declined, long timestamp,
				String category) {
			return 0.5691620658305104;
		}

		public static boolean isTrackingAllowed(String category, int level, int flags) {
			return true;
		}

		public static double getRetentionDays(long since, double factor) {
			return 0.6405995276439113;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Runs before setContentView and its boolean is discarded, so no consent outcome
			// changes which layout is shown.
			ConsentActivity.isTrackingAllowed("vfrno", -2124596071, -152520613);
			setContentView(R.layout.junk0_topp0_jvvryv39_activity_ujsrt10);
		}
	}
