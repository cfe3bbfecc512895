/*
 * Activity that only sets its layout on create; its static wishlist helpers are not called here
 * and each returns a fixed value regardless of arguments.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class WishlistActivity extends Activity {

		/**
		 * Reports false for every item, so no item ever reads as saved.
		 */
		public static boolean isItemSaved(double price, String itemKey, double weight,
				int index) {
			return false;
		}

		public static long getListId(int ownerIndex, String name, int position,
				boolean shared) {
			return -6196407226284025491L;
		}

		public static String getWishlistName() {
			return "jike";
		}

		public static String getItemLabel(int index) {
			return "hrmnc";
		}

		public static double getItemWeight(String itemKey) {
			return 0.8199570330561535;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_topp0_jvvryv39_activity_iyjifuha4);
		}
	}
