/*
 * Inflates its layout and nothing else; its two static helpers return constants, so isSatisfied is
 * false for every float and double pair.
 */
package junk8.ixcnn5.oxpxtepybmpvbi77;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Khkbquqow14Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ixcnn5_oxpxtepybmpvbi77_activity_khkbquqow14);
	}

	public static double defaultRatio() {
		return 0.9916265996396022;
	}

	public static boolean isSatisfied(float p0, double p1) {
		return false;
	}

}
