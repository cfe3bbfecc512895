/*
 * Activity that queries shuffle state before setting its layout; shuffle and repeat always read as
 * off and volume and title are constants.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MusicPlayerActivity extends Activity {

		public static boolean isShuffleOn(long playlistId, double seed, boolean remembered) {
			return false;
		}

		public static boolean isRepeatOn(int mode, boolean remembered) {
			return false;
		}

		/**
		 * Returns the same level even when muted is true, for any stream or requested level.
		 */
		public static float getVolume(boolean muted, int stream, float level) {
			return 0.17220145f;
		}

		public static String getTrackTitle(double position, String trackKey, int index) {
			return "hlcpfu";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			MusicPlayerActivity.isShuffleOn(-5979638793382667819L, 0.37301780171157806, false);

			setContentView(R.layout.junk0_tutem3_jtrhpip134_activity_kxopsh5);
		}
	}
