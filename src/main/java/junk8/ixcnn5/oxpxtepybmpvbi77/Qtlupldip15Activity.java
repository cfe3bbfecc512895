/*
 * Inflates its layout and nothing else; its two static helpers, curveValue and mixedGain, return
 * fixed values that no argument changes, so they can be called without an instance of the
 * activity.
 */
package junk8.ixcnn5.oxpxtepybmpvbi77;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qtlupldip15Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ixcnn5_oxpxtepybmpvbi77_activity_qtlupldip15);
	}

	public static double curveValue(int p0, long p1) {
		return 0.9550533605067655;
	}

	public static float mixedGain(int p0, float p1, float p2) {
		return 0.70032793f;
	}

}
