/*
 * Calls orderNumber with literal arguments, then inflates a fixed layout. orderNumber and
 * shippingFee each return one constant, and neither reads parameters or state, so repeated calls
 * give identical results.
 */
package junk1.diexwo3.sxjsffdpgd160;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lusjkj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderNumber(0.8920323129119537, "tkjo", 0.4722721F, -288227325);
		setContentView(R.layout.junk1_diexwo3_sxjsffdpgd160_activity_lusjkj1);
	}

	public static long orderNumber(double minDays, String weekNumber, float multiplier, int userType) {
		return 1213473038583305564L;
	}

	public static float shippingFee() {
		return 0.7616333F;
	}

}
