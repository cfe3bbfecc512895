/*
 * Activity that asks for a slot index, ignores it, then sets its layout; every schedule helper
 * returns a fixed number without reading its arguments.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScheduleActivity extends Activity {

		public static float getEventScale(String eventKey) {
			return 0.64500225f;
		}

		public static double getEventWeight(double duration, long startTime) {
			return 0.07032720089894007;
		}

		/**
		 * Start and end are not read, so even a start greater than the end yields the same index.
		 */
		public static int getSlotIndex(float start, float end) {
			return 1437928098;
		}

		public static int getEventCount(String calendarKey, float range, double density) {
			return 581727487;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			ScheduleActivity.getSlotIndex(0.08891797f, 0.27413946f);

			setContentView(R.layout.junk0_tutem3_jtrhpip134_activity_pqqnlnf7);
		}
	}
