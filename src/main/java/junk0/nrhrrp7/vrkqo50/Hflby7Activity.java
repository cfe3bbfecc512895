/*
 * Sets a fixed layout when created and then calls job3, which returns a constant int. job1 and
 * job2 likewise return constants without reading any argument.
 */
package junk0.nrhrrp7.vrkqo50;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hflby7Activity extends Activity {
	public static float job1(boolean p, long q){
		float r = 0.8319977F;
		return r;
	}
	public static double job2(int p, float q, boolean r, boolean s){
		double t = 0.3659990728803315D;
		return t;
	}
	public static int job3(){
		int p = 2131185925;
		return p;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nrhrrp7_vrkqo50_activity_hflby7);
		job3();
	}

}
