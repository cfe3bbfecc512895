/*
 * Shows one fixed layout on creation; computeTicks runs first but ignores its float and returns a
 * constant long, which is dropped.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cljxyfehm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.9917445F);
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_cljxyfehm17);
	}
	public static long computeTicks(float x) {
		return 534200904233621956L;
	}
}
