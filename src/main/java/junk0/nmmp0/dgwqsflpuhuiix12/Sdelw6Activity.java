/*
 * Shows a fixed layout on creation after calling job1, whose body is empty. job2 returns the same
 * long for any string, including null.
 */
package junk0.nmmp0.dgwqsflpuhuiix12;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sdelw6Activity extends Activity {
	public static void job1(String p, String q, boolean r, double s){
	}
	public static long job2(String p){
		long q = -9021978678637862779L;
		return q;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job1("byymj", "yened", false, 0.7244261698427273D);
		setContentView(R.layout.junk0_nmmp0_dgwqsflpuhuiix12_activity_sdelw6);
	}

}
