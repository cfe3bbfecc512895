/*
 * Sets a fixed layout when created, after first calling job4, which returns a constant float for
 * any boolean and double. job1 always returns false, and job2 and job3 return fixed strings.
 */
package junk0.nrhrrp7.vrkqo50;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lwehl10Activity extends Activity {
	public static boolean job1(){
		boolean p = false;
		return p;
	}
	public static String job2(double p, long q, long r){
		String s = "xpbrlo";
		return s;
	}
	public static String job3(String p, float q, float r){
		String s = "kneohn";
		return s;
	}
	public static float job4(boolean p, double q){
		float r = 0.38234806F;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job4(true, 0.8479511324795638D);
		setContentView(R.layout.junk0_nrhrrp7_vrkqo50_activity_lwehl10);
	}

}
