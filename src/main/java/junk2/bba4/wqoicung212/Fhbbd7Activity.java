/*
 * Inflates its layout first and only then calls computeDelay, whose constant result is dropped;
 * every helper returns a fixed value, so call order changes nothing and no state is shared.
 */
package junk2.bba4.wqoicung212;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fhbbd7Activity extends Activity {
    public static String getCaption() {
		return "jkas";
	}

	public static long computeSpan(int index, long start, double value) {
		return 3360494757382477992L;
	}

	/**
	 * The same long comes back for any duration, index, interval or end.
	 */
	public static long computeDelay(float duration, int index, boolean interval, long end) {
		return 6770431075131171141L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bba4_wqoicung212_activity_fhbbd7);
        computeDelay(0.06050414F, 1309675240, false, 8445329093459263427L);
    }
}
