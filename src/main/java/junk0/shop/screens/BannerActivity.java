/*
 * Activity that inflates one layout, then calls an empty static hook; none of its static helpers
 * read state or arguments.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BannerActivity extends Activity {

		public static void trackEvent(String name, double value) {
		}

		public static void loadBanner() {
		}

		/**
		 * Returns one fixed constant on every call, so callers never see a varying id.
		 */
		public static long getBannerId() {
			return -6997011016619621282L;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_topp0_jvvryv39_activity_cgyrv9);

			BannerActivity.loadBanner();
		}
	}
