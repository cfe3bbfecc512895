/*
 * Activity that computes a thumbnail scale, discards it and sets its layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ThumbnailActivity extends Activity {

		/**
		 * Negative or zero sizes cause no error, since width, height and padding are never read.
		 */
		public static float getThumbnailScale(int width, String imageKey, int height,
				int padding) {
			return 0.046525538f;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			ThumbnailActivity.getThumbnailScale(-1621976167, "layj", 885263085, -1849391428);

			setContentView(R.layout.junk0_tutem3_jtrhpip134_activity_aewtsep14);
		}
	}
