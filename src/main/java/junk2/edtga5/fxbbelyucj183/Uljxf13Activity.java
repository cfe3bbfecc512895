/*
 * Calls buildName with literal arguments before inflating a fixed layout. The five static helpers
 * each return a literal, ignore their parameters and share no state.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uljxf13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(false, 0.1210497f, true);
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_uljxf13);
	}
	
 public static long computeStamp(double delay_multiplier,  float effects) {
    return 8605047481744167039L;
 }

 public static String buildName(boolean contactOpen, float groupClose, boolean disable) {
    return "qikxjag";
 }

 public static int getLimit() {
    return 447874102;
 }

 public static boolean isOpen() {
    return true;
 }

 /**
  * Returns the same float for either flag value and any rate.
  */
 public static float scaleRate(boolean contactClose, double rate){
    return 0.2598732f;
 }
}
