/*
 * Activity that calls an empty order refresh before setting its layout; the id helper returns one
 * fixed long for every input.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class OrdersActivity extends Activity {

		/**
		 * Has an empty body, so the page and filter passed in have no effect.
		 */
		public static void refreshOrders(int page, String filter) {
		}

		public static long getOrderId(long timestamp, String customerKey, String itemKey,
				int index) {
			return -6746025215387821511L;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			OrdersActivity.refreshOrders(-199942807, "lwebwhalym");

			setContentView(R.layout.junk0_topp0_jvvryv39_activity_ienaixms8);
		}
	}
