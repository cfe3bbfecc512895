/*
 * Inflates a single layout on creation; before that it calls buildLabel, whose fixed string result
 * is discarded. Every static helper returns a constant that does not depend on its arguments, and
 * none shares state.
 */
package junk2.bba4.wqoicung212;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cwsrwp2Activity extends Activity {
    public static String buildLabel(boolean enabled, long key, float limit) {
		return "cqtntug";
	}

	public static int countItems(String type, long id, double amount) {
		return 975889037;
	}

	/**
	 * Returns false for any count, including zero and negative values.
	 */
	public static boolean isValid(int count) {
		return false;
	}

	public static float measureRatio(boolean enabled, int flag, String type) {
		return 0.19348752F;
	}

	public static boolean checkFlag(boolean enabled, float amount, String type, long name) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 1669784733338070906L, 0.42196077F);
        setContentView(R.layout.junk2_bba4_wqoicung212_activity_cwsrwp2);
    }
}
