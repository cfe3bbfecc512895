/*
 * Calls computeIndex with literal arguments before setting the layout; both helpers return
 * constants.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jlswo14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("ycx", false, 0.5017016546139802, true);
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_jlswo14);
	}
	
 public static int computeIndex(String text, boolean flag, double dbl, boolean flag2) {
    return -709705158;
 }

 /**
  * Returns false for every input, so no value is ever reported as in range.
  */
 public static boolean isInRange(double temp, long val, float lim, double shift) {
    return false;
 }
}
