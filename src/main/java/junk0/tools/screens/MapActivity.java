/*
 * Activity that requests a marker label, drops it and sets its layout; centering the map does
 * nothing.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MapActivity extends Activity {

		/**
		 * Index, id and distance are not read; every marker gets the same label.
		 */
		public static String getMarkerLabel(int markerIndex, long markerId, double distance) {
			return "btx";
		}

		public static void centerMap(float zoom, int durationMs) {
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			MapActivity.getMarkerLabel(475766604, -1037463836231403110L, 0.21657147382685205);

			setContentView(R.layout.junk0_tutem3_jtrhpip134_activity_eeffpgob4);
		}
	}
