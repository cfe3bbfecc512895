/*
 * Before inflating its layout, calls a static ratio method that returns the same float literal for
 * any seed, ratio, prefix or suffix, so the strings passed in affect nothing.
 */
package junk2.hgyb5.plyswygvrixrg143;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sbywqumf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-5463927622689754097l, 0.47782624f, "hhv", "tjakeieypy");
		setContentView(R.layout.junk2_hgyb5_plyswygvrixrg143_activity_sbywqumf3);
	}

	public static float scaleRatio(long seed, float ratio, String prefix, String suffix) {
		float result = 0.01947105f;
		return result;
	}

}
