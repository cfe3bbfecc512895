/*
 * Activity that checks whether zoom is enabled, ignores the answer and sets its layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ZoomActivity extends Activity {

		/**
		 * Returns true for any image key, id or zoom level.
		 */
		public static boolean isZoomEnabled(String imageKey, long imageId, double zoomLevel) {
			return true;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			ZoomActivity.isZoomEnabled("jydoglea", -2239472368635809855L, 0.752416576027242);

			setContentView(R.layout.junk0_tutem3_jtrhpip134_activity_duxsefxdx8);
		}
	}
