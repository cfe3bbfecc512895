/*
 * Shows one layout after calling resetSlots, whose empty body leaves all state unchanged; the
 * other helpers return fixed numbers.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dcmqcc3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetSlots(-1385382935);
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_dcmqcc3);
	}
	
	public static void resetSlots(int end) {
	}

	/**
	 * The returned limit is a negative constant.
	 */
	public static int getLimit() {
		return -512993385;
	}

	public static double computeShare(long end, int threshold, String label, double bias) {
		return 0.2264099600091034;
	}

	public static long readDeadline() {
		return -4535541837460920242L;
	}

	/**
	 * Returns the same double for any label, null included.
	 */
	public static double priceFor(String label) {
		return 0.9622872195241259;
	}
}
