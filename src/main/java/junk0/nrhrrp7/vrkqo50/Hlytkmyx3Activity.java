/*
 * Shows a fixed layout on creation and calls nothing else. None of the five static job methods is
 * called from onCreate, and each returns a fixed value of its type, ignoring every argument.
 */
package junk0.nrhrrp7.vrkqo50;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hlytkmyx3Activity extends Activity {
	public static double job1(String p, String q, long r, String s){
		double t = 0.5306180744269229D;
		return t;
	}
	public static float job2(boolean p){
		float q = 0.45713735F;
		return q;
	}
	public static int job3(float p, int q){
		int r = -115495801;
		return r;
	}
	public static double job4(float p, double q){
		double r = 0.5016757815314414D;
		return r;
	}
	public static int job5(long p, boolean q){
		int r = 63795839;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call in onCreate, so super.onCreate must run before
		// setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nrhrrp7_vrkqo50_activity_hlytkmyx3);
	}

}
