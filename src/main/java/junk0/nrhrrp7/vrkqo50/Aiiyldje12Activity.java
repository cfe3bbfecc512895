/*
 * Shows a fixed layout when created, after calling job3, which always returns false. job1 and job2
 * return fixed ints no matter which booleans, floats or doubles are passed.
 */
package junk0.nrhrrp7.vrkqo50;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aiiyldje12Activity extends Activity {
	public static int job1(boolean p){
		int q = -53625975;
		return q;
	}
	public static int job2(float p, double q, boolean r, boolean s){
		int t = -1402117016;
		return t;
	}
	public static boolean job3(){
		boolean p = false;
		return p;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job3();
		setContentView(R.layout.junk0_nrhrrp7_vrkqo50_activity_aiiyldje12);
	}

}
