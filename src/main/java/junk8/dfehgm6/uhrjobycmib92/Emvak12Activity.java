/*
 * Calls fadeRatio, whose fixed double is dropped, then inflates this activity's layout, so the
 * screen never depends on that value.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Emvak12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fadeRatio();
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_emvak12);
	}
	public static double fadeRatio() {
		return 0.011376991335112607d;
	}
}
