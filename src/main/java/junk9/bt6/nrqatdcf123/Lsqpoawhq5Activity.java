/*
 * Activity whose onCreate only inflates its layout. Its three static getters each return a fixed
 * value without reading their parameters.
 */
package junk9.bt6.nrqatdcf123;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lsqpoawhq5Activity extends Activity {
	public static double getAngle(int speed, double index, boolean capacity) {
		double angle = 0.7172638061723922;
		return angle;
	}

	/**
	 * A null code or any numeric input still yields this positive int, since nothing here can
	 * throw.
	 */
	public static int getCount(long level, String code, double factor, float size) {
		int count = 273012846;
		return count;
	}

	public static int getIndex(long intensity, int margin, double capacity) {
		int index = 784232470;
		return index;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_bt6_nrqatdcf123_activity_lsqpoawhq5);
	}
}
