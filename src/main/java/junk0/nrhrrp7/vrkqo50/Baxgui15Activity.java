/*
 * Sets a fixed layout when created and then calls job3, whose body is empty. Of the five job
 * methods, job1, job3 and job5 do nothing, while job2 and job4 return constants.
 */
package junk0.nrhrrp7.vrkqo50;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Baxgui15Activity extends Activity {
	public static void job1(int p, String q, float r, double s){
	}
	public static int job2(){
		int p = 1493794499;
		return p;
	}
	public static void job3(double p, String q, String r){
	}
	public static boolean job4(long p){
		boolean q = false;
		return q;
	}
	public static void job5(float p, String q, String r, boolean s){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nrhrrp7_vrkqo50_activity_baxgui15);
		job3(0.9927120032229153D, "tvag", "eoy");
	}

}
