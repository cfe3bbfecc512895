/*
 * Passes four locals to a static flag helper that returns true, then sets its layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SingleFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.3851483F;
		long amount = 5005609673076128569L;
		float second = 0.8715186F;
		boolean flag = true;
		// The argument order amount, first, flag, second differs from the order the locals are
		// declared and follows flagValue's signature.
		flagValue(amount, first, flag, second);
		setContentView(R.layout.junk6_eaqke7_whincdwwuwg2_activity_wiajsf8);
	}

	public static boolean flagValue(long amount, float first, boolean flag, float second) {
		return true;
	}

}
