/*
 * Inflates the layout first and then calls getScale, discarding the scale. The static helpers read
 * none of their parameters: getScale, getStamp and getCode return constants, and isReady returns
 * true even when enabled is false, so call order does not matter.
 */
package junk2.pvvqt6.nguwax5;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rhpiwmxhl2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pvvqt6_nguwax5_activity_rhpiwmxhl2);
		getScale("pjtd", (-109799336267224206L));
	}
	public static float getScale(String clipName,
			 long bottomTailOffset) {
		return 0.6390193F;
	}
	public static long getStamp(boolean enabled,
			 String name,
			 int tailSize) {
		return 1659897897473103954L;
	}
	public static boolean isReady(boolean enabled) {
		return true;
	}
	public static String getCode(double winWidth,
			 boolean isInvisible,
			 int appWidget,
			 double opacity) {
		return "iquriqay";
	}
}
