/*
 * Activity that asks for upload progress, drops it and sets its layout; throttling has an empty
 * body.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class UploadActivity extends Activity {

		public static void throttleUpload(float maxRate, float minRate) {
		}

		/**
		 * Progress is a fixed value, not sent bytes over total bytes, so a zero total causes no
		 * division error.
		 */
		public static double getUploadProgress(int sentBytes, String fileKey,
				boolean resumable, int totalBytes) {
			return 0.8594780294143172;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			UploadActivity.getUploadProgress(1199771687, "uppmwa", true, 1136242975);

			setContentView(R.layout.junk0_tutem3_jtrhpip134_activity_sxwib6);
		}
	}
