/*
 * Shows one layout after calling scaleBias, which returns a fixed float for any base, bias and
 * threshold; the result is dropped.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Plfitxin4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleBias(0.742355378692991, 0.09897539732166794, true);
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_plfitxin4);
	}
	
	public static float blendLevel(float threshold, float end, double bias) {
		return 0.2335195F;
	}

	/**
	 * Every delta maps to the same bucket value.
	 */
	public static int mapBucket(long delta) {
		return 1306625978;
	}

	/**
	 * Returns a constant, not a time reading.
	 */
	public static long readStamp() {
		return 9149678244776698372L;
	}

	public static float scaleBias(double base, double bias, boolean threshold) {
		return 0.50008893F;
	}
}
