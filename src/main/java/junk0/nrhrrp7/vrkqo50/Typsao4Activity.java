/*
 * Shows a fixed layout on creation after calling job1, which returns a constant long for any
 * double. job2 always returns true.
 */
package junk0.nrhrrp7.vrkqo50;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Typsao4Activity extends Activity {
	public static long job1(double p){
		long q = 9208233279416978909L;
		return q;
	}
	public static boolean job2(String p, float q, float r){
		boolean s = true;
		return s;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job1(0.7506540444867307D);
		setContentView(R.layout.junk0_nrhrrp7_vrkqo50_activity_typsao4);
	}

}
