/*
 * Calls scrollRatio, discards its fixed double, and then inflates the layout; pollInterval,
 * isVisible and alphaValue likewise return constants and go uncalled here.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hgtmyl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scrollRatio(0.03216747539597742d, "ryxebgkvt", -909190864);
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_hgtmyl13);
	}
	public static long pollInterval(long quality, float brightness) {
		return 5730755271158262670L;
	}
	public static boolean isVisible() {
		return true;
	}
	public static float alphaValue() {
		return 0.4800691f;
	}
	/**
	 * None of threshold, size or index affects the result.
	 */
	public static double scrollRatio(double threshold, String size, int index) {
		return 0.018478051626870884d;
	}
}
