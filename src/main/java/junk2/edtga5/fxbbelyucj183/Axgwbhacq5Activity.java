/*
 * Sets one fixed layout when the activity is created, after first calling checkReady with three
 * literal arguments.
 */
package junk2.edtga5.fxbbelyucj183;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Axgwbhacq5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(575432935, 0.4651902711729321, 0.45221025f);
		setContentView(R.layout.junk2_edtga5_fxbbelyucj183_activity_axgwbhacq5);
	}
	
 /**
  * Returns false for every input; code, ratio and scale are never read.
  */
 public static boolean checkReady(int code, double ratio, float scale) {
    return false;
 }
}
