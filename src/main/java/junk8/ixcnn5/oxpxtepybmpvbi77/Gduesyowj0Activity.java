/*
 * Calls linearBlend with a string, two floats and a long before inflating its layout; linearBlend
 * reads none of the four and returns one fixed double, so even a null string gives that value.
 */
package junk8.ixcnn5.oxpxtepybmpvbi77;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gduesyowj0Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String a0 = "myhqdggjhs";
		float a1 = 0.41018713f;
		float a2 = 0.2202794f;
		long a3 = 737776038863862328l;
		double a4 = linearBlend(a0,a1,a2,a3);
		setContentView(R.layout.junk8_ixcnn5_oxpxtepybmpvbi77_activity_gduesyowj0);
	}

	public static double linearBlend(String p0, float p1, float p2, long p3) {
		return 0.9727314073242834;
	}

}
