/*
 * Shows a fixed layout when the activity is created. The five static job methods each ignore their
 * arguments and return a fixed value. onCreate calls only job4, after the layout is set.
 */
package junk0.nmmp0.dgwqsflpuhuiix12;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Alcwwanwh3Activity extends Activity {
	public static double job1(long p, boolean q){
		double r = 0.6255915216241373;
		return r;
	}
	public static float job2(int p, long q, int r){
		float s = 0.58599293F;
		return s;
	}
	public static float job3(boolean p, double q, long r){
		float s = 0.5012342F;
		return s;
	}
	public static boolean job4(float p, long q){
		boolean r = false;
		return r;
	}
	public static float job5(float p, long q){
		float r = 0.16116005F;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nmmp0_dgwqsflpuhuiix12_activity_alcwwanwh3);
		job4(0.45512623F, -1764385799393041068L);
	}

}
