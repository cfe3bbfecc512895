/*
 * Sets a fixed layout when created, after calling job1 with four literal arguments that it never
 * reads. job1 returns one constant long, job2 returns a constant float, and job3 has an empty
 * body.
 */
package junk0.nmmp0.dgwqsflpuhuiix12;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sdampki11Activity extends Activity {
	public static long job1(int p, double q, long r, long s){
		long t = 7654691275937454757L;
		return t;
	}
	public static float job2(){
		float p = 0.29242134F;
		return p;
	}
	public static void job3(String p, String q, int r, boolean s){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job1(31008094, 0.7202374990297709D, 4848971523492216129L, -4297778857025263383L);
		setContentView(R.layout.junk0_nmmp0_dgwqsflpuhuiix12_activity_sdampki11);
	}

}
