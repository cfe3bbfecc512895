/*
 * Sets its layout first and then passes four local values to a static flag helper that always
 * returns false.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FlagAfterLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eaqke7_whincdwwuwg2_activity_xikrvd10);
		// 1467795440 is below Integer.MAX_VALUE (2147483647), so it is a plain int literal with no
		// L suffix.
		int count = 1467795440;
		float ratio = 0.97024155F;
		double value = 0.49566165620140124d;
		flagValue(count, true, ratio, value);
	}

	/**
	 * Returns 7380384810226796357 whatever value, count or ratio is passed.
	 */
	public static long longValue(double value, int count, float ratio) {
		long result = 7380384810226796357L;
		return result;
	}

	public static boolean flagValue(int count, boolean flag, float ratio, double value) {
		return false;
	}

}
