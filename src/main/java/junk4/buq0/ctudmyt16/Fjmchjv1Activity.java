/*
 * Shows a screen by inflating its layout in onCreate and does nothing else there. The three static
 * helpers are independent, share no state and return fixed values whatever arguments they receive.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fjmchjv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_fjmchjv1);
	}

	public static double computeRatio(float scale, int number, double value, long time) {
		return 0.15194268868576166;
	}

	public static String getTitleLabel() {
		return "ekolgpormi";
	}

	public static String formatLabel(String text, int number, double value, float scale) {
		return "iiugysajf";
	}

}
