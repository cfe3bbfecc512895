/*
 * Calls a single static double helper with four locals and then sets its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SingleDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
		String text = "prcqt";
		double ratio = 0.8345661756917874d;
		// The fourth argument is the literal false, passed alongside the local flag, which is also
		// false.
		doubleValue(ratio, flag, text, false);
		setContentView(R.layout.junk6_eaqke7_whincdwwuwg2_activity_iqrag0);
	}

	/**
	 * Returns 0.7683271014737845 without reading text, so null is accepted.
	 */
	public static double doubleValue(double ratio, boolean flag, String text, boolean otherFlag) {
		double result = 0.7683271014737845d;
		return result;
	}

}
