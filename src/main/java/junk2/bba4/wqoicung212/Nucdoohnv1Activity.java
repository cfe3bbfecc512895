/*
 * Inflates its layout, then calls getKey and drops the fixed string it returns; refresh does
 * nothing and the other helpers return constants without keeping state.
 */
package junk2.bba4.wqoicung212;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nucdoohnv1Activity extends Activity {
    public static void refresh() {
	}

	public static long getSeed(boolean interval, String key, String label, float count) {
		return -1404434985183534614L;
	}

	/**
	 * The id is ignored, so any value, such as the one passed in onCreate, yields the same string.
	 */
	public static String getKey(int id) {
		return "mkx";
	}

	public static int getIndex(long value, float amount, int rate, double position) {
		return 2123467330;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bba4_wqoicung212_activity_nucdoohnv1);
        getKey(1885548123);
    }
}
