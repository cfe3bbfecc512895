/*
 * Calls computeProgress and then inflates the layout in onCreate. The five static helpers share no
 * fields: recordEvent returns at once, isAvailable always yields true, and the others return fixed
 * doubles or strings, so arguments such as null text or a zero scale change nothing.
 */
package junk4.buq0.ctudmyt16;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rbidusmv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rbidusmv7Activity.computeProgress(5594283747969821446L, false, -1519037610, 8456261627850317932L);
		this.setContentView(R.layout.junk4_buq0_ctudmyt16_activity_rbidusmv7);
	}

	public static void recordEvent(float scale, String text, long time, int number) {
		return;
	}

	public static double computeProgress(long time, boolean flag, int number, long otherTime) {
		return 0.9288620225145001;
	}

	public static String describeTheme(float scale, boolean flag, double value, long time) {
		return "oqrmphmeet";
	}

	public static String describeTrack(double value, float scale, double otherValue) {
		return "gjyjbu";
	}

	public static boolean isAvailable(float scale) {
		return true;
	}

}
