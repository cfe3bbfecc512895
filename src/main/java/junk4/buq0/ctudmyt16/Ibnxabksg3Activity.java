/*
 * Inflates its layout in onCreate and then calls computeScore, which returns a fixed float without
 * reading its text or number arguments.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ibnxabksg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_ibnxabksg3);
		Ibnxabksg3Activity.computeScore("pytqpa", 551191528);
	}

	public static float computeScore(String text, int number) {
		return 0.8583349f;
	}

}
