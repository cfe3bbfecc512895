/*
 * Activity that calls an empty seek before inflating its layout; the player helpers report a fixed
 * state of fullscreen, playing and not buffering.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class VideoPlayerActivity extends Activity {

		/**
		 * Empty body, so no position is changed.
		 */
		public static void seekTo(long position, double speed, int width, int height) {
		}

		public static boolean isFullscreen(float aspectRatio, int orientation) {
			return true;
		}

		public static boolean isPlaying() {
			return true;
		}

		public static boolean isBuffering() {
			return false;
		}

		/**
		 * Bitrate, video id and frame rate are not read; every call returns the same label.
		 */
		public static String getQualityLabel(float bitrate, long videoId, double frameRate) {
			return "sqofldb";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			VideoPlayerActivity.seekTo(3492420968060964031L, 0.3096803365880876, 910774564, 889414088);

			setContentView(R.layout.junk0_tutem3_jtrhpip134_activity_ldfknm9);
		}
	}
