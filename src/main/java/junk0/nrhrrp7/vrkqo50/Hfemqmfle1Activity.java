/*
 * Shows a fixed layout on creation after calling job2, which returns one constant long for any
 * four arguments. job1 and job3 each return a fixed string and ignore their numbers.
 */
package junk0.nrhrrp7.vrkqo50;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hfemqmfle1Activity extends Activity {
	public static String job1(double p, long q, double r){
		String s = "nbf";
		return s;
	}
	public static long job2(double p, boolean q, long r, double s){
		long t = 6705300309025422003L;
		return t;
	}
	public static String job3(double p){
		String q = "lipr";
		return q;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job2(0.8758925045244847D, true, 3438041582463268619L, 0.07622693658709212D);
		setContentView(R.layout.junk0_nrhrrp7_vrkqo50_activity_hfemqmfle1);
	}

}
