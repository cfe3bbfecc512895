/*
 * Sets a fixed layout when created, after first calling job2, which returns one constant long for
 * any long and string. job1 returns a constant int and job3 returns a constant double.
 */
package junk0.nrhrrp7.vrkqo50;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xwhgigune13Activity extends Activity {
	public static int job1(long p, int q){
		int r = 1890173672;
		return r;
	}
	public static long job2(long p, String q){
		long r = -2786269765969618637L;
		return r;
	}
	public static double job3(boolean p){
		double q = 0.6730932637566652D;
		return q;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job2(-8777206066033814879L, "djsfm");
		setContentView(R.layout.junk0_nrhrrp7_vrkqo50_activity_xwhgigune13);
	}

}
