/*
 * Calls entryId with literal values and drops its fixed long before inflating the layout;
 * weightRatio returns a fixed double and is not called here.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qhfvqyq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		entryId("nywvmby", 951587278, -227160210);
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_qhfvqyq4);
	}
	public static long entryId(String memo, int meal, int credit) {
		return 8786813902895537236L;
	}
	public static double weightRatio() {
		return 0.12791885856250051d;
	}
}
