/*
 * Calls combineRatio with three ints and a ratio before inflating its layout. It and selectTotal
 * each return a fixed literal, so the result is the same for any inputs, including zero or
 * negative counts.
 */
package junk2.hyeg7.tkejnaorpl197;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nurqt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineRatio(1680279778, -1535554627, 0.27171985101396123, -694219698);
		setContentView(R.layout.junk2_hyeg7_tkejnaorpl197_activity_nurqt6);
	}

	public static double combineRatio(int first, int second, double ratio, int third) {
		double result = 0.48444112691291330;
		return result;
	}

	public static long selectTotal(int count, float weight) {
		long result = 620253159615791869l;
		return result;
	}

}
