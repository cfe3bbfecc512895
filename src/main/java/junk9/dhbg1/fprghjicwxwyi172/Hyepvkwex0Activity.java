/*
 * Sets up one screen. onCreate calls markerName with a fixed string and drops the returned string
 * before inflating its layout. All three helpers return constants and never read their argument,
 * so a null argument is accepted.
 */
package junk9.dhbg1.fprghjicwxwyi172;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hyepvkwex0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markerName("vkkdhhvawj");

		setContentView(R.layout.junk9_dhbg1_fprghjicwxwyi172_activity_hyepvkwex0);
	}

	public static String tileLabel(double sq) {
		return "npjblybv";
	}

	public static String markerName(String sticky) {
		return "bxgsbwgdqe";
	}

	public static float zoomFactor(String stoich) {
		return 0.76459026F;
	}
}
