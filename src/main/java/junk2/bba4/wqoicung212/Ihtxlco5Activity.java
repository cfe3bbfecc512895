/*
 * Only inflates its layout on creation; none of the static helpers is called here, and each
 * returns a fixed value whatever its arguments.
 */
package junk2.bba4.wqoicung212;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ihtxlco5Activity extends Activity {
    public static float getRatio(String unit, int value, int tag) {
		return 0.5726159F;
	}

	public static int getPriority(long id, float data, int size, boolean interval) {
		return -1404336073;
	}

	/**
	 * Returns true even for a null unit or a negative size or id.
	 */
	public static boolean isAllowed(String unit, boolean limit, int size, int id) {
		return true;
	}

	public static String getLabel(long id, String key) {
		return "ixuehrjl";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bba4_wqoicung212_activity_ihtxlco5);
    }
}
