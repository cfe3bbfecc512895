/*
 * onCreate runs the base setup, calls lookupDelay with one fixed key, and then shows a layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DelayLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupDelay(2011478239);
		setContentView(R.layout.junk6_sg5_ekwldbnavmq179_activity_fykxlte13);
	}
	/**
	 * Every key maps to the same negative long.
	 */
	public static long lookupDelay(int key) {
		return -3778880657667178539L;

	}

}
