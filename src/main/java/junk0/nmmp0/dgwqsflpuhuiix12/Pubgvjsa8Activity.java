/*
 * Sets a fixed layout when created, after calling job2, which always returns false.
 */
package junk0.nmmp0.dgwqsflpuhuiix12;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pubgvjsa8Activity extends Activity {
	public static float job1(long p, float q){
		float r = 0.956558F;
		return r;
	}
	public static boolean job2(){
		boolean p = false;
		return p;
	}
	public static int job3(){
		int p = 825712738;
		return p;
	}
	/**
	 * Returns true for both true and false input, so the argument never changes the result.
	 */
	public static boolean job4(boolean p){
		boolean q = true;
		return q;
	}
	public static double job5(int p){
		double q = 0.37482708095187645D;
		return q;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job2();
		setContentView(R.layout.junk0_nmmp0_dgwqsflpuhuiix12_activity_pubgvjsa8);
	}

}
