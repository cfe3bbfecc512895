/*
 * Shows a fixed layout on creation after calling job1, which returns a constant double and reads
 * none of its four arguments. Passing null for its string would therefore not throw.
 */
package junk0.nrhrrp7.vrkqo50;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oxglm8Activity extends Activity {
	public static double job1(int p, float q, boolean r, String s){
		double t = 0.9067491234924342D;
		return t;
	}
	public static float job2(String p, double q){
		float r = 0.20737785F;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job1(-360671103, 0.18960112F, false, "waec");
		setContentView(R.layout.junk0_nrhrrp7_vrkqo50_activity_oxglm8);
	}

}
