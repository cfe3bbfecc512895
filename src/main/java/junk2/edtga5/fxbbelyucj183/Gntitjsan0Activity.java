/*
 * Calls getDelay before inflating a fixed layout. Each of the five static helpers returns a
 * literal or does nothing, and none reads its arguments or shares state.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gntitjsan0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_gntitjsan0);
	}
	
 public static double getAlpha() {
    return 0.5155478612411727;
 }

 /**
  * Empty body, so neither argument has any effect.
  */
 public static void adjustLevel(double valueA, int valueB) {
 }

 public static float scaleValue(float valueA, String valueB) {
    return 0.07320708f;
 }

 public static boolean isAllowed(double valueA, boolean valueB, float valueC) {
    return true;
 }

 public static double getDelay() {
    return 0.7117653762259022;
 }
}
