package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wqowlvhj16Activity extends Activity {

	/**
	 * Has an empty body, so the call from onCreate has no effect whatever the arguments.
	 */
	public static void sampleSync(double value, int count, long size) {
	}

	public static void sampleAdjust(float scale) {
	}

	public static int sampleMaxCount() {
		return -81107065;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleSync(0.23818322493576516, 237422124, 4969801804180631830L);
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_wqowlvhj16);


	}

}
