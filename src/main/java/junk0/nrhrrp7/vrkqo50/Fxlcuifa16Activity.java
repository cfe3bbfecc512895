/*
 * Sets a fixed layout when created, after calling job1, which returns the same string for any
 * double, including NaN.
 */
package junk0.nrhrrp7.vrkqo50;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fxlcuifa16Activity extends Activity {
	public static String job1(double p){
		String q = "cnkojewid";
		return q;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job1(0.460369739010387D);
		setContentView(R.layout.junk0_nrhrrp7_vrkqo50_activity_fxlcuifa16);
	}

}
