/*
 * Calls getSlope with literal arguments before inflating the layout. It returns the same double
 * whatever limit, status, index or tag are passed, and onCreate ignores it.
 */
package junk2.tpcwng8.ntyggdqxrtio142;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qecnv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlope(false, -1256537696, 0.34983426f, "mipfthxhhh");
		setContentView(R.layout.junk2_tpcwng8_ntyggdqxrtio142_activity_qecnv2);
	}
	public static double getSlope(boolean limit, int status, float index, String tag) {
		return 0.8057439136025938;
	}
}
