/*
 * Activity that sets its layout and then calls the level lookup, dropping its result; both helpers
 * return constants without reading their arguments.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LevelActivity extends Activity {

		/**
		 * Gives the same fraction whether or not finished is set, for any current and total.
		 */
		public static float getProgress(boolean finished, long current, long total,
				float factor) {
			return 0.7866993f;
		}

		public static int getUserLevel(String userKey, long points) {
			return 1803518564;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_topp0_jvvryv39_activity_clbmaweh3);

			LevelActivity.getUserLevel("velunfrw", 8539275236559886349L);
		}
	}
