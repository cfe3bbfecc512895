/*
 * Shows a fixed layout on creation and afterward calls job2, which returns a constant double. job1
 * returns a constant int for any floats and string.
 */
package junk0.nrhrrp7.vrkqo50;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Chreksyi9Activity extends Activity {
	public static int job1(float p, float q, String r){
		int s = -469778449;
		return s;
	}
	public static double job2(){
		double p = 0.049997820009336724D;
		return p;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nrhrrp7_vrkqo50_activity_chreksyi9);
		job2();
	}

}
