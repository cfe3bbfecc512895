/*
 * Calls adjustLayout before inflating the screen, but its body is empty, so alpha, count and
 * offset change nothing. The remaining static methods return constants: isValid always gives
 * false, and getScale and getCapacity give fixed numbers.
 */
package junk2.tamvql5.rtowoytbpiunl23;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Irudno13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayout(0.3904943f, 537427990, -1840971822);
		setContentView(R.layout.junk2_tamvql5_rtowoytbpiunl23_activity_irudno13);
	}
	public static boolean isValid(String topic, int width, String description) {
		return false;
	}
	public static float getScale() {
		return 0.40379238f;
	}
	public static void adjustLayout(float alpha, int count, int offset) {
	}
	public static int getCapacity() {
		return 1069474125;
	}
}
