/*
 * Calls an empty static method and then sets its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class EmptyCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
		setContentView(R.layout.junk6_ejymbu0_yvdcc66_activity_rbkiaapdk9);
	}

	public static void noOp() {
	}

	/**
	 * Returns true for every ratio, NaN included, since ratio is not compared.
	 */
	public static boolean flagValue(double ratio) {
		return true;
	}

}
