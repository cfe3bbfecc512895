/*
 * Calls a static flag helper that returns false for any long before setting its single layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FlagAndFloatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount = -173516416440051736L;
		flagValue(amount);
		setContentView(R.layout.junk6_eaqke7_whincdwwuwg2_activity_kgnqxgkfq13);
	}

	public static boolean flagValue(long amount) {
		return false;
	}

	/**
	 * Takes no arguments and always returns 0.113473415F.
	 */
	public static float floatValue() {
		float result = 0.113473415F;
		return result;
	}

}
