/*
 * Displays a fixed layout when created, after calling job4, which has an empty body. job1 and job3
 * return constants regardless of input, and job2 likewise does nothing with its int and float.
 */
package junk0.nmmp0.dgwqsflpuhuiix12;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vflfa4Activity extends Activity {
	public static int job1(String p, long q, float r, long s){
		int t = -683025581;
		return t;
	}
	public static void job2(int p, float q){
	}
	public static double job3(long p, boolean q, long r){
		double s = 0.2393123905858514D;
		return s;
	}
	public static void job4(String p, float q, long r){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job4("jukp", 0.21307999F, 3586264421880315672L);
		setContentView(R.layout.junk0_nmmp0_dgwqsflpuhuiix12_activity_vflfa4);
	}

}
