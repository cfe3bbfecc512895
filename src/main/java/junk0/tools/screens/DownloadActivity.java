/*
 * Activity that reads a download speed, ignores it and sets its layout; completion is always true
 * and speed and ratio are constants.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DownloadActivity extends Activity {

		public static boolean isDownloadComplete() {
			return true;
		}

		public static float getDownloadSpeed() {
			return 0.9566073f;
		}

		/**
		 * Not derived from any byte counts; the same value is returned each time.
		 */
		public static float getDownloadRatio() {
			return 0.43038297f;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			DownloadActivity.getDownloadSpeed();

			setContentView(R.layout.junk0_tutem3_jtrhpip134_activity_tqsya3);
		}
	}
