/*
 * Shows a fixed layout on creation. The static job methods ignore their arguments, and onCreate
 * calls job1 before setting the content view.
 */
package junk0.nmmp0.dgwqsflpuhuiix12;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bsxljx2Activity extends Activity {
	/**
	 * The body is empty, so calling it before setContentView does not change what is shown.
	 */
	public static void job1(double p, String q, float r, String s){
	}
	public static int job2(){
		int q = -1008520810;
		return q;
	}
	public static void job3(double p, int q){
	}
	public static long job4(String p){
		long q = 1306996784360364290L;
		return q;
	}
	public static void job5(double p){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job1(0.3556588979473112D, "hiylokbhud", 0.063684106F, "bsrct");
		setContentView(R.layout.junk0_nmmp0_dgwqsflpuhuiix12_activity_bsxljx2);
	}

}
