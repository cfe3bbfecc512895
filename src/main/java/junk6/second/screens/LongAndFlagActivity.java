/*
 * Passes the literal true and a long to a static flag helper, which returns true, then sets its
 * layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LongAndFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount = 8033147957862304926L;
		flagValue(true, amount);
		setContentView(R.layout.junk6_ejymbu0_yvdcc66_activity_fqiylree0);
	}

	public static boolean flagValue(boolean flag, long amount) {
		return true;
	}

	/**
	 * Returns 3439161820966377416 for any pair of longs; no arithmetic is done, so no overflow can
	 * occur.
	 */
	public static long longValue(long first, long second) {
		long result = 3439161820966377416L;
		return result;
	}

}
