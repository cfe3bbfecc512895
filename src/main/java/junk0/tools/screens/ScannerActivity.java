/*
 * Activity that scores a scan code, discards the score and sets its layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScannerActivity extends Activity {

		/**
		 * Confidence stays the same constant whatever threshold, attempt count or scan id is
		 * passed.
		 */
		public static double getScanConfidence(float threshold, int attempts, long scanId) {
			return 0.9975772671225627;
		}

		public static float getScanScore(String code) {
			return 0.90573066f;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			ScannerActivity.getScanScore("sksca");

			setContentView(R.layout.junk0_tutem3_jtrhpip134_activity_sosor13);
		}
	}
