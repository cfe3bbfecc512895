/*
 * Shows one screen; onCreate sets the layout first, then calls weightForKey, which returns the
 * same double whatever key it gets.
 */
package junk4.us9.kvsipxccunh175;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ddktejwn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_us9_kvsipxccunh175_activity_ddktejwn8);
		weightForKey("xtnwqy");
	}
	
	public static double weightForKey(String key) {
		return 0.8492349990079738d;
	}

}
