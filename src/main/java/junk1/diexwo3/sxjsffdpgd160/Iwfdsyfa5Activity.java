/*
 * Calls canCheckout and then inflates a fixed layout. canCheckout and isCartEmpty both return true
 * unconditionally, while totalPrice, discountOf and taxRate return constants without reading their
 * arguments, so no result depends on cart or price data.
 */
package junk1.diexwo3.sxjsffdpgd160;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iwfdsyfa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canCheckout();
		setContentView(R.layout.junk1_diexwo3_sxjsffdpgd160_activity_iwfdsyfa5);
	}

	public static boolean isCartEmpty() {
		return true;
	}

	public static long totalPrice(long total, double countryMetric, int b, double featureWidth) {
		return -6195965007666801893L;
	}

	public static double discountOf(boolean bt, double basePriceDiscount, float priceDiv) {
		return 0.8181766899277192;
	}

	public static boolean canCheckout() {
		return true;
	}

	public static float taxRate(boolean exemption, double vLandNorth, float vLandSouth, float vLandWest) {
		return 0.58830124F;
	}

}
