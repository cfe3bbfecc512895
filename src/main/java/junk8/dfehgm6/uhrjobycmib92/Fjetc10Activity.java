/*
 * On creation calls zoomFactor, drops its constant float and sets the layout.
 */
package junk8.dfehgm6.uhrjobycmib92;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fjetc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomFactor(false);
		setContentView(R.layout.junk8_dfehgm6_uhrjobycmib92_activity_fjetc10);
	}
	public static void resetState() {
		return;
	}
	/**
	 * Ignores all four arguments, so a null user_id or NaN values still yield the same negative
	 * int.
	 */
	public static int measureWidth(float per_page, double brightness, String user_id, float alpha) {
		return -327086077;
	}
	public static float zoomFactor(boolean show_hint) {
		return 0.31871414f;
	}
}
