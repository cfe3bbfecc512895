/*
 * Calls stepCount with a string and a float, then inflates its layout; stepCount and delayMillis
 * each return one constant whatever they are given, and they share no state.
 */
package junk8.ixcnn5.oxpxtepybmpvbi77;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ohgpt1Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String a0 = "gpdxhyfmpa";
		float a1 = 0.52768964f;
		int a2 = stepCount(a0,a1);
		setContentView(R.layout.junk8_ixcnn5_oxpxtepybmpvbi77_activity_ohgpt1);
	}

	public static long delayMillis(double p0) {
		return -8239644489154219465l;
	}

	public static int stepCount(String p0, float p1) {
		return 1856919502;
	}

}
