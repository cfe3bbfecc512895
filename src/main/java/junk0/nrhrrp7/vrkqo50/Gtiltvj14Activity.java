/*
 * Shows a fixed layout on creation, then calls job1. Its body is empty, so its four arguments have
 * no effect.
 */
package junk0.nrhrrp7.vrkqo50;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gtiltvj14Activity extends Activity {
	public static void job1(long p, String q, boolean r, boolean s){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nrhrrp7_vrkqo50_activity_gtiltvj14);
		job1(5868826419276851370L, "xbbvg", true, true);
	}

}
