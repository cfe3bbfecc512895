/*
 * Activity that checks acceptance and then sets its layout; acceptance is always reported as true
 * and marking acceptance stores nothing.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TermsActivity extends Activity {

		public static float getVersionWeight(String version, long timestamp, double factor,
				String locale) {
			return 0.37892938f;
		}

		public static void markAccepted() {
		}

		public static boolean isAccepted() {
			return true;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// The boolean is dropped, so the layout is shown regardless of the acceptance result.
			TermsActivity.isAccepted();

			setContentView(R.layout.junk0_topp0_jvvryv39_activity_wgqqvsqab12);
		}
	}
