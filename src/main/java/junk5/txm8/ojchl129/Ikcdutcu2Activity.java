/*
 * Shows one layout after calling sampleRate, whose constant result is not used; scaleValue and
 * hashTotal likewise return fixed numbers regardless of input.
 */
package junk5.txm8.ojchl129;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ikcdutcu2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleRate();
		
		setContentView(R.layout.junk5_txm8_ojchl129_activity_ikcdutcu2);
	}
	
	public static float scaleValue(float scale) {
		return 0.45698708F;
	}

	public static double sampleRate() {
		return 0.1651233359016422;
	}

	/**
	 * delta has no effect on the returned long.
	 */
	public static long hashTotal(double delta) {
		return 879092574521273864L;
	}
}
