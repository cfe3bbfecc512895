/*
 * Sets a fixed layout when created, after calling job2, which has an empty body. job1 returns a
 * constant float for any double and boolean it receives.
 */
package junk0.nrhrrp7.vrkqo50;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gyhhonwwe2Activity extends Activity {
	public static float job1(double p, boolean q){
		float r = 0.9234782F;
		return r;
	}
	public static void job2(float p, int q, double r, long s){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job2(0.86208934F, -467641593, 0.8405765833166171D, -4963063872123189006L);
		setContentView(R.layout.junk0_nrhrrp7_vrkqo50_activity_gyhhonwwe2);
	}

}
