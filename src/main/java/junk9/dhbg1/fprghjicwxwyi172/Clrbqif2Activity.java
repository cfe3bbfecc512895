/*
 * Sets up one screen. onCreate runs the base Activity setup, calls sumBlocks and discards its
 * long, then inflates the layout. Each static helper either returns a fixed constant or, in the
 * case of pulseWidth, does nothing. None of them reads its arguments, so no result depends on
 * input.
 */
package junk9.dhbg1.fprghjicwxwyi172;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Clrbqif2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumBlocks(0.16029712250615114, 8762526233729087147L, 0.41705727882710586);

		setContentView(R.layout.junk9_dhbg1_fprghjicwxwyi172_activity_clrbqif2);
	}

	public static double ratioOf(float length, long retries) {
		return (0.42674849100819023);
	}

	public static void pulseWidth(double density, int reversed) {
	}

	public static long sumBlocks(double ratio, long limit, double count) {
		return (4839182042271852134L);
	}

	public static double averageOf(long current, long cursor) {
		return (0.9558072094070594);
	}
}
