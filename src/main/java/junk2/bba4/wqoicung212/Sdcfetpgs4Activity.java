/*
 * Calls getFactor, drops its constant result and inflates the layout. The remaining helpers return
 * fixed values regardless of their arguments, so call order does not matter and no state is
 * shared.
 */
package junk2.bba4.wqoicung212;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sdcfetpgs4Activity extends Activity {
    public static float getFactor() {
		return 0.07724273F;
	}

	public static boolean isReady(float speed, String type, long flag) {
		return true;
	}

	/**
	 * Returns the same double for both true and false.
	 */
	public static double getMultiplier(boolean speed) {
		return 0.22622790546658422;
	}

	public static long getOffset(float amount, int value) {
		return 3801831207372590526L;
	}

	public static String getSummary(String name) {
		return "cpkv";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk2_bba4_wqoicung212_activity_sdcfetpgs4);
    }
}
