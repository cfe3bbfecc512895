/*
 * Inflates one layout in onCreate and calls no helper. Its four static methods keep no state:
 * three have empty bodies and scaleFactor returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FactorScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_px4_nwpyer225_activity_indsn8);
	}
	public static void clearBuffer() {

	}

	/**
	 * Gives 0.6933435F for any value, NaN included, because the argument is not read.
	 */
	public static float scaleFactor(float value) {
		return 0.6933435F;

	}

	public static void sendPacket(String timestamp, long visible) {

	}

	public static void logEvent(String code, float offset, long pending, int name) {

	}

}
