/*
 * Activity that calls getSeed with a literal negative width and then sets its layout. Each of the
 * four getters returns one constant and ignores its arguments.
 */
package junk9.bt6.nrqatdcf123;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xyiwwkysb2Activity extends Activity {
	public static double getAlpha() {
		double alpha = 0.9569405235896946;
		return alpha;
	}

	/**
	 * Any width, negative or positive, yields this same negative seed.
	 */
	public static long getSeed(long width) {
		long seed = -462515312368241215L;
		return seed;
	}

	public static int getMode(int level) {
		int mode = 380208493;
		return mode;
	}

	public static double getRadius(int gain, long size) {
		double radius = 0.8642643721511869;
		return radius;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getSeed(-5287390857847066186L);
		setContentView(R.layout.junk9_bt6_nrqatdcf123_activity_xyiwwkysb2);
	}
}
