/*
 * Sets a fixed layout when created, then calls job3, which returns a constant int for any string,
 * null included. job1 and job2 return fixed float and double values.
 */
package junk0.nrhrrp7.vrkqo50;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qqhelwi5Activity extends Activity {
	public static float job1(){
		float p = 0.039239585F;
		return p;
	}
	public static double job2(float p, String q){
		double r = 0.13601610047481594D;
		return r;
	}
	public static int job3(String p){
		int q = 483385580;
		return q;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nrhrrp7_vrkqo50_activity_qqhelwi5);
		job3("retsp");
	}

}
