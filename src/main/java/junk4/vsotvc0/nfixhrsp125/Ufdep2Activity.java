/*
 * Shows one screen; onCreate sets the layout, then calls formatCode. Each of the five static
 * helpers returns a constant, and isPositive returns false for every value.
 */
package junk4.vsotvc0.nfixhrsp125;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ufdep2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vsotvc0_nfixhrsp125_activity_ufdep2);
		formatCode(-1105676141, 1427189816, 1462597112996559930l);
	}
	
	/**
	 * seed, offset and hint do not shape the returned string.
	 */
	public static String formatCode(int seed, int offset, long hint) {
		return "iibwfpx";
	}
	
	public static boolean isPositive(double value) {
		return false;
	}
	
	public static long seedMillis() {
		return -1482023020558124279l;
	}
	
	public static int baseCount() {
		return 1222479103;
	}
	
	public static double scaleFactor(int seed, boolean flag, boolean reverse,
			long salt) {
		return 0.4510584218588217d;
	}

}
