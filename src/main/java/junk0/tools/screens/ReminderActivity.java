/*
 * Activity that checks a reminder before setting its layout; the check reports true for any key,
 * recurrence or delay, and the result is dropped.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ReminderActivity extends Activity {

		public static boolean isReminderSet(String reminderKey, boolean recurring, double delay) {
			return true;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			ReminderActivity.isReminderSet("moby", false, 0.9936728528237487);
			setContentView(R.layout.junk0_tutem3_jtrhpip134_activity_rtjvd10);
		}
	}
