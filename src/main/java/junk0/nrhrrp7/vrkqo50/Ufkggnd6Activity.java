/*
 * Sets a fixed layout when created, after calling job1, which takes no input and returns a
 * constant long. job2 always returns false, job3 returns a constant long and job4 returns a
 * constant float.
 */
package junk0.nrhrrp7.vrkqo50;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ufkggnd6Activity extends Activity {
	public static long job1(){
		long p = -6125372198777210055L;
		return p;
	}
	public static boolean job2(String p, double q, float r){
		boolean s = false;
		return s;
	}
	public static long job3(double p, int q, int r, String s){
		long t = 3117910217954174479L;
		return t;
	}
	public static float job4(){
		float p = 0.9646523F;
		return p;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job1();
		setContentView(R.layout.junk0_nrhrrp7_vrkqo50_activity_ufkggnd6);
	}

}
