/*
 * Sets up one screen by running the base Activity setup and inflating its layout; defaultWeight
 * takes no input and returns one fixed float.
 */
package junk9.dhbg1.fprghjicwxwyi172;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dpbaepy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dhbg1_fprghjicwxwyi172_activity_dpbaepy1);
	}

	public static float defaultWeight() {
		return 0.8992066F;
	}
}
