/*
 * Displays a fixed layout on creation after calling job2, which ignores its three arguments and
 * returns one constant long. job1 returns a constant double and job3 does nothing.
 */
package junk0.nmmp0.dgwqsflpuhuiix12;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ocmhsow7Activity extends Activity {
	public static double job1(){
		double p = 0.8936275073919363;
		return p;
	}
	public static long job2(long p, boolean q, int r){
		long s = -1401747803080214370L;
		return s;
	}
	public static void job3(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job2(7980914672963711757L, true, -1847013273);
		setContentView(R.layout.junk0_nmmp0_dgwqsflpuhuiix12_activity_ocmhsow7);
	}

}
