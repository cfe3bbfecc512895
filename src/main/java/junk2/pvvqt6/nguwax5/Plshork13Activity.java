/*
 * Calls isInBounds before setting its layout and ignores the answer. Both the bounds check and the
 * visibility check return false for every argument. getLabel returns fixed text for any padding,
 * and logEvent has an empty body, so nothing is recorded.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Plshork13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInBounds(0.63763905F, 0.2040205F);
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_plshork13);
	}
	public static boolean isInBounds(float radius, float feather) {
		return false;
	}
	public static void logEvent(double level,
			 String bottomTailOffset,
			 boolean enabled) {
	}
	public static String getLabel(double padding) {
		return "bjhx";
	}
	public static boolean isVisibleAt(double size,
			 float tipSoftness,
			 float innerFeather,
			 int alertLevel) {
		return false;
	}
}
