/*
 * Sets a fixed layout when created, after first calling job1, whose body is empty. job2 returns
 * the same string for any int argument.
 */
package junk0.nmmp0.dgwqsflpuhuiix12;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hoxac10Activity extends Activity {
	public static void job1(double p, float q, double r, double s){
	}
	public static String job2(int p){
		String q = "sxeex";
		return q;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job1(0.5492651224691342D, 0.3266508F, 0.22461817152800645D, 0.5988555292497599D);
		setContentView(R.layout.junk0_nmmp0_dgwqsflpuhuiix12_activity_hoxac10);
	}

}
