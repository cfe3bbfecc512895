/*
 * Activity that builds a version label, discards it, and sets its layout; the label is a fixed
 * string and showing it does nothing.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class VersionActivity extends Activity {

		/**
		 * Detail flag and version numbers are not read, so every call gives the same label.
		 */
		public static String getVersionLabel(boolean detailed, int major, int minor) {
			return "soib";
		}

		public static void showVersion(double delay, boolean animated, boolean persistent,
				String label) {
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			VersionActivity.getVersionLabel(false, 1435523563, 1540846430);

			setContentView(R.layout.junk0_topp0_jvvryv39_activity_qrupbhyl14);
		}
	}
