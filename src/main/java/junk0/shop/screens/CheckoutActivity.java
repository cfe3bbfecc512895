/*
 * Activity that sets its layout and then calls an empty discount routine; the pricing helpers
 * return fixed constants, so no total, tax or receipt depends on their inputs.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CheckoutActivity extends Activity {

		public static String formatPrice(float price) {
			return "pnafwua";
		}

		public static void applyDiscount(double amount, boolean percent, double rate,
				int quantity) {
		}

		public static double getTaxRate() {
			return 0.9784944064086345;
		}

		/**
		 * The result is the same constant for any subtotal, tax or flag combination; nothing here
		 * adds tax to the subtotal.
		 */
		public static double calculateTotal(double subtotal, double tax,
				boolean withTax, boolean withDiscount) {
			return 0.19518697718290612;
		}

		public static String buildReceipt(long orderId, boolean detailed, float total) {
			return "kvpatb";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_topp0_jvvryv39_activity_esfadfvy1);

			CheckoutActivity.applyDiscount(0.5006097934041691, false, 0.5445856075356283, 243206032);
		}
	}
