/*
 * Sets up one screen. onCreate calls timestampFor with fixed arguments and ignores the returned
 * long, then inflates its layout. applyMargin is empty, and timestampFor returns a constant for
 * any input.
 */
package junk9.daiee7.xsjvqqgp133;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yyhxj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor(0.5412881F, 783370109, true);

		setContentView(R.layout.junk9_daiee7_xsjvqqgp133_activity_yyhxj8);
	}

	public static void applyMargin(float baseline) {
	}

	public static long timestampFor(float alpha, int offset, boolean extra) {
		return (8831819328012286093L);
	}
}
