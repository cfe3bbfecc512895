/*
 * Shows a fixed layout on creation after calling job2, which returns a constant string. job1
 * returns a constant int for any four numbers.
 */
package junk0.nrhrrp7.vrkqo50;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wmwvu11Activity extends Activity {
	public static int job1(double p, long q, double r, long s){
		int t = -1058669581;
		return t;
	}
	public static String job2(){
		String p = "astkbjdw";
		return p;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job2();
		setContentView(R.layout.junk0_nrhrrp7_vrkqo50_activity_wmwvu11);
	}

}
