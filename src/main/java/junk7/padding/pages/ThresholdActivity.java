/*
 * Calls thresholdOf before setting a fixed layout, and thresholdOf returns one float constant for
 * any count, text or flag. titleFor returns a fixed string, while logEntry and sleepFor have empty
 * bodies, so sleepFor does not pause the calling thread.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ThresholdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdOf(-2077871890, "voqu", true);
		setContentView(R.layout.junk7_gcd5_trots117_activity_saeatmxrd0);
	}
	public static void logEntry(float factor, java.lang.String text, double amount, int count){

	}
	public static java.lang.String titleFor(float factor, boolean flag, long stamp, float otherFactor){
		return "gjxvdao";
	}
	public static float thresholdOf(int count, java.lang.String text, boolean flag){
		return 0.5731331f;
	}
	public static void sleepFor(long stamp){

	}
}
