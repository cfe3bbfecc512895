/*
 * onCreate only inflates a fixed layout. lightLevel, barcodeScale, decodeBarcode and frameCount
 * are static, and each returns a single constant without reading its parameters, so null strings
 * passed to them cannot make them fail.
 */
package junk1.diexwo3.sxjsffdpgd160;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vvgvh16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_diexwo3_sxjsffdpgd160_activity_vvgvh16);
	}

	public static double lightLevel(double argLookahead, float from, boolean strict) {
		return 0.027331934271088154;
	}

	public static float barcodeScale(boolean enabled, String excludePath) {
		return 0.62097055F;
	}

	public static long decodeBarcode(boolean preference, String mPTarget) {
		return -6015770805936096276L;
	}

	public static int frameCount() {
		return 556682507;
	}

}
