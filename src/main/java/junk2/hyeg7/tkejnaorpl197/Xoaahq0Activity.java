/*
 * Inflates its layout and then calls convertRatio, whose double result is a literal independent of
 * the ratio. isInRange answers true for any value and limit.
 */
package junk2.hyeg7.tkejnaorpl197;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xoaahq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_hyeg7_tkejnaorpl197_activity_xoaahq0);
		convertRatio(0.85502255f);
	}

	public static double convertRatio(float ratio) {
		double result = 0.769426317587008;
		return result;
	}

	public static boolean isInRange(float value, float limit) {
		return true;
	}

}
