/*
 * Activity that calls applyPriority, whose body is empty, before inflating its layout.
 * computeSlot, readWeight and buildRoute return constants whatever their arguments, and emitTick
 * does nothing.
 */
package junk0.ryyyf1.jjvxmsjsv112;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pantenouq5Activity extends Activity {

	public static int computeSlot(float limit, String text, double id,
			double scale) {
		return 173790042;
	}

	public static void emitTick(long offset, float scale) {
	}

	public static double readWeight() {
		return 0.1533917556474741;
	}

	public static void applyPriority(int id) {
	}

	public static String buildRoute(String prefix, int count, int id) {
		return "ngepu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPriority(-2083165734);
		setContentView(R.layout.junk0_ryyyf1_jjvxmsjsv112_activity_pantenouq5);
	}
}
