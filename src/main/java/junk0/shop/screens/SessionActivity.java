/*
 * Activity that calls the ratio helper, discards its result, then sets its layout; all four static
 * helpers return fixed numbers and read none of their arguments.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SessionActivity extends Activity {

		public static double getRatio(int count, long id, String key) {
			return 0.1922234330339142;
		}

		/**
		 * The id stays the same across calls, whatever count, value or flags are given.
		 */
		public static long getSessionId(int count, double value,  boolean active,
				boolean persistent) {
			return -5714211514329070117L;
		}

		public static float getOffset(String key) {
			return 0.0054347515f;
		}

		public static float getScale(boolean enabled, long id, String key) {
			return 0.044047594f;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			SessionActivity.getRatio(9358643, -350860778994082879L, "vtae");

			setContentView(R.layout.junk0_topp0_jvvryv39_activity_bfjybxjx13);
		}
	}
