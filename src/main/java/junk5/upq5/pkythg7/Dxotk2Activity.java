/*
 * Shows one layout after calling applyShift, whose empty body reads neither step nor limit;
 * clearQueue is also empty and countRetries returns a constant.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dxotk2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyShift(0.43866001384034514, 0.63764864F);
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_dxotk2);
	}
	
	public static void applyShift(double step, float limit) {
	}

	public static int countRetries(boolean limit, long bias, float base) {
		return -273867505;
	}

	public static void clearQueue() {
	}
}
