/*
 * Shows one screen; onCreate calls storeLabel, then sets the layout. The class has no fields, so
 * storeLabel keeps nothing that a later call could read back.
 */
package junk4.vsotvc0.nfixhrsp125;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ovsfc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeLabel("jpqfdgkgf", 0.8929037432409564d);
		setContentView(R.layout.junk4_vsotvc0_nfixhrsp125_activity_ovsfc4);
	}
	
	public static void storeLabel(String level, double weight) {
	}
	
	public static void publishUpdate(double value, long status) {
	}
	
	/**
	 * Returns one literal for any weight.
	 */
	public static String nameForWeight(float weight) {
		return "bdreubp";
	}
	
	public static long genericToken() {
		return 2050468102249209114l;
	}

}
