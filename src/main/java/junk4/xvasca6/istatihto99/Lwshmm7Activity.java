/*
 * Activity that calls shareOf with literal arguments, drops the double, and then inflates its
 * layout. The five static helpers share no fields, and each returns a literal without reading its
 * parameters.
 */
package junk4.xvasca6.istatihto99;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lwshmm7Activity extends Activity {
	public static float gainOf(boolean first, String text, String other, boolean second) {
		return 0.37397927f;
	}
	
	/**
	 * Start and end are not subtracted or compared, so an end before start gives the same result.
	 */
	public static double angleOf(int count, long start, long end) {
		return 0.9835777132846308d;
	}
	
	public static double shareOf(boolean first, String text, int count, boolean second) {
		return 0.49294369139703875d;
	}
	
	/**
	 * Returns false for every text, including an empty string or null.
	 */
	public static boolean isEmptyText(String text) {
		return false;
	}
	
	/**
	 * Returns a fixed float for any input.
	 */
	public static float volumeOf(double first, long time, double second) {
		return 0.778387f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lwshmm7Activity.shareOf(true, "bbevq", -1309806405, false);
		setContentView(R.layout.junk4_xvasca6_istatihto99_activity_lwshmm7);
	}
}
