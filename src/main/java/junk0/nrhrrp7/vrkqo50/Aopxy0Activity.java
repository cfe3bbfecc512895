/*
 * Shows a fixed layout on creation after calling job1, which takes no input and always returns
 * false.
 */
package junk0.nrhrrp7.vrkqo50;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aopxy0Activity extends Activity {
	public static boolean job1(){
		boolean p = false;
		return p;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job1();
		setContentView(R.layout.junk0_nrhrrp7_vrkqo50_activity_aopxy0);
	}

}
