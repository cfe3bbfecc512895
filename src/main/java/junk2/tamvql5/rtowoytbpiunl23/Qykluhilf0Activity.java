/*
 * Inflates the layout and then calls startTimer, whose empty body starts nothing. estimateSpeed
 * returns one fixed double for any multiplier and count.
 */
package junk2.tamvql5.rtowoytbpiunl23;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qykluhilf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tamvql5_rtowoytbpiunl23_activity_qykluhilf0);
		startTimer();
	}
	public static void startTimer() {
	}
	public static double estimateSpeed(float multiplier, double count) {
		return 0.14207675603858427;
	}
}
