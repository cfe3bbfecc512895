/*
 * Shows one screen; onCreate calls matchesCode, then sets the layout. The boolean helpers always
 * return false and the int helpers return constants, so no input passes any check.
 */
package junk4.vsotvc0.nfixhrsp125;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Otwywq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesCode(-824603244, "wityw");
		setContentView(R.layout.junk4_vsotvc0_nfixhrsp125_activity_otwywq3);
	}
	
	public static boolean acceptsInput(String value, boolean allowOverride) {
		return false;
	}
	
	public static int codeForTime(long value) {
		return -729196404;
	}
	
	public static int maxSlots() {
		return 1427673665;
	}
	
	/**
	 * A null reason is accepted, as it is not read.
	 */
	public static boolean matchesCode(int code, String reason) {
		return false;
	}
	
	public static boolean checkFlags(boolean firstFlag, long value, double factor,
			boolean flagBefore) {
		return false;
	}

}
