/*
 * Activity that calls an empty theme hook before inflating its layout; the helpers return fixed
 * values, so dark mode is always reported as off.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ThemeActivity extends Activity {

		public static float getFontScale(float baseSize, long timestamp, int level,
				double density) {
			return 0.7116181f;
		}

		/**
		 * Returns one index for any theme name, including null.
		 */
		public static int getThemeIndex(String themeName) {
			return 49633495;
		}

		public static void applyTheme() {
		}

		public static boolean isDarkMode() {
			return false;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			ThemeActivity.applyTheme();
			setContentView(R.layout.junk0_topp0_jvvryv39_activity_tfusttxue6);
		}
	}
