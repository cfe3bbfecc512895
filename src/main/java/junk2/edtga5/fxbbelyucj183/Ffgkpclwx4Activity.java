/*
 * Calls applyBounds with two fixed doubles, then sets the layout. applyBounds has an empty body,
 * and the three getters each return a fixed literal with no shared state.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ffgkpclwx4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.20394380763304176, 0.8599756767030354);
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_ffgkpclwx4);
	}
	
 public static void applyBounds(double mins, double maxs) {
 }

 public static double getRatio() {
    return 0.09084411425705263;
 }

 public static double getScale() {
    return 0.3565874157372989;
 }

 public static long getSeed() {
    return -5094157261373044838L;
 }
}
