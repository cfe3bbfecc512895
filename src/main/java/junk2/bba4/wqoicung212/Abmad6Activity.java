/*
 * Inflates its own layout on creation after a call to isEnabled, whose constant true result is
 * dropped; no helper reads or writes shared state.
 */
package junk2.bba4.wqoicung212;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Abmad6Activity extends Activity {
    public static long getTimestamp(long seed) {
		return -3551665664452310425L;
	}

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The body is empty, so the call returns without effect for any value, enabled or hint.
	 */
	public static void applyScale(float value, boolean enabled, boolean hint) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_bba4_wqoicung212_activity_abmad6);
    }
}
