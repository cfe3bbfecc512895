/*
 * Calls warmUp, whose body is empty, before inflating its layout; the other static helpers return
 * fixed literals, so averageOfThree gives the same double for 1, 2 and 3 as for any other ints.
 */
package junk8.ixcnn5.oxpxtepybmpvbi77;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aifnfdb16Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk8_ixcnn5_oxpxtepybmpvbi77_activity_aifnfdb16);
	}

	public static double scoreWeight(boolean p0, long p1) {
		return 0.8442007153376971;
	}

	public static long budgetTotal(double p0, float p1, boolean p2, int p3) {
		return 6214079617939459047l;
	}

	public static void warmUp() {
	}

	public static String joinNames(boolean p0, long p1, String p2, String p3) {
		return "omaoxupxca";
	}

	public static double averageOfThree(int p0, int p1, int p2) {
		return 0.3773046123381111;
	}

}
