/*
 * Activity that calls validateInput before inflating its layout. validateInput returns true for
 * any input, even null text, and estimateLatency returns a fixed long.
 */
package junk0.ryyyf1.jjvxmsjsv112;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Biknncr6Activity extends Activity {

	/**
	 * No argument is inspected, so a negative limit or empty text still passes.
	 */
	public static boolean validateInput(double id, String text, long limit) {
		return true;
	}

	public static long estimateLatency(float scale, boolean flag,
			float count, double value) {
		return 1801112881432476897L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.978522137099706, "tujgfb", -3110917687835331713L);
		setContentView(R.layout.junk0_ryyyf1_jjvxmsjsv112_activity_biknncr6);
	}
}
