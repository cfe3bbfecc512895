/*
 * Activity that inflates its layout and then calls a static name lookup whose result is dropped;
 * each static helper returns a fixed value and ignores its arguments.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ChannelActivity extends Activity {

		/**
		 * Always true, whatever threshold or level is passed.
		 */
		public static boolean isEnabled(double threshold, int level) {
			return true;
		}

		public static double getPriority(int level, float weight, boolean urgent,
				long timestamp) {
			return 0.8725693909310503;
		}

		public static int getBadgeCount(int channelIndex) {
			return -69606655;
		}

		public static String getChannelName(boolean localized, long channelId,
				boolean shortForm) {
			return "aakbrgitmb";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_topp0_jvvryv39_activity_oijli11);

			ChannelActivity.getChannelName(true, -8049814911859093694L, false);
		}
	}
