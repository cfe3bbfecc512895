/*
 * Sets the layout first and only then calls computeMean, which returns one fixed double for any
 * pair of ints; getFactor likewise returns a literal.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uinxuqu17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_uinxuqu17);
		computeMean(-338086814, 646489500);
	}
	
 public static float getFactor() {
    return 0.558091f;
 }

 public static double computeMean(int valueA, int valueB) {
    return 0.8131206866876444;
 }
}
