/*
 * Shows one screen; onCreate calls scoreForLabel, which returns a fixed float for any label or
 * priority, then sets the layout.
 */
package junk4.us9.kvsipxccunh175;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cbotm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreForLabel("phyepdnyhi", 348488062);
		setContentView(R.layout.junk4_us9_kvsipxccunh175_activity_cbotm1);
	}
	
	public static float scoreForLabel(String label, int priority) {
		return 0.6043304f;
	}

}
