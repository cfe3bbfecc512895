/*
 * Sets up one screen. onCreate calls reportTitle with a fixed height, ignores the returned string,
 * then inflates its layout; the title is the same for any height.
 */
package junk9.dhbg1.fprghjicwxwyi172;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pcmpmynr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportTitle(0.077171445F);

		setContentView(R.layout.junk9_dhbg1_fprghjicwxwyi172_activity_pcmpmynr4);
	}

	public static String reportTitle(float height) {
		return "tngomtbv";
	}
}
