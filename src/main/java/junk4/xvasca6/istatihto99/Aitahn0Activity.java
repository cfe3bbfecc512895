/*
 * Activity whose onCreate only calls the superclass and sets its layout. The four static helpers
 * are not called here, and each returns a fixed literal.
 */
package junk4.xvasca6.istatihto99;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aitahn0Activity extends Activity {
	public static float readWeight(long time, double value) {
		return 0.9348761f;
	}
	
	/**
	 * Amount and count are ignored, so the slot is constant.
	 */
	public static int pickSlot(float amount, int count) {
		return 1162091026;
	}
	
	public static double defaultScale() {
		return 0.6104860002283665d;
	}
	
	/**
	 * Returns a fixed float for every value.
	 */
	public static float toRatio(long value) {
		return 0.11613214f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xvasca6_istatihto99_activity_aitahn0);
	}
}
