/*
 * Shows a fixed layout when the activity is created and declares four static helpers. Each helper
 * ignores its arguments and returns one constant, so callers get the same value for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BlendRateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_eukru9_awhjvmksev116_activity_uexif4);
		// Runs after the layout is set. blendRate returns its constant whatever the arguments are,
		// and the result is not stored.
		blendRate(-4260559427314045340L, 0.3166839694520097, 118360449);
	}
	public static float ratioFor(boolean flag, java.lang.String text, long stamp, java.lang.String otherText){
		return 0.51430106f;
	}
	public static long spanLength(java.lang.String text, int count, double amount, boolean flag){
		return -200919509733171650L;
	}
	public static boolean matchesPattern(int count, long stamp, java.lang.String text, long otherStamp){
		return false;
	}
	public static double blendRate(long stamp, double amount, int count){
		return 0.6493489369375596;
	}
}
