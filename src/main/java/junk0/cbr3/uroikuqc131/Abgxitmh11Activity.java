/*
 * Shows one screen by inflating its layout in onCreate, after calling computeSeed, whose fixed
 * return value is not kept.
 */
package junk0.cbr3.uroikuqc131;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Abgxitmh11Activity extends Activity {

	/**
	 * Returns the same long constant for any arguments, since none of the four parameters is read.
	 */
	public static long computeSeed(int pixels, float intensity, double volume, float depth) {
		return 979518912494797940L;
	}

	public static long buildLabel(float warmth, String seed) {
		return 1694236201842502667L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-1017293690,0.9685782f,0.32223067180814946,0.86621934f);
		setContentView(R.layout.junk0_cbr3_uroikuqc131_activity_abgxitmh11);
	}

}
