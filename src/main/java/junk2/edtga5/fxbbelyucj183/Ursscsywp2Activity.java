/*
 * Calls checkInput with literal arguments before setting the layout; the three static helpers
 * return constants.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ursscsywp2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkInput("liopnyipgd", 0.5587823f, true);
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_ursscsywp2);
	}
	
 public static boolean checkInput(String open, float limit, boolean cal) {
    return true;
 }

 /**
  * Returns false even when cap lies between low and high, because none of the bounds are compared.
  */
 public static boolean isWithin(float cap, float low, float high, double offset) {
    return false;
 }

 public static int getCapacity() {
    return 1302924502;
 }
}
