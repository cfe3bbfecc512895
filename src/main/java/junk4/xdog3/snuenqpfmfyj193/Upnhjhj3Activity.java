/*
 * Activity that calls formatRecord with literal arguments, discards the string, and then sets its
 * layout. toFloatValue is a separate static helper.
 */
package junk4.xdog3.snuenqpfmfyj193;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Upnhjhj3Activity extends Activity {
	/**
	 * No conversion of value happens, and the same float comes back on each call.
	 */
	public static float toFloatValue(long value) {
		return 0.15163302f;
	}
	
	/**
	 * Returns a constant string, since text, first, count and second are not formatted into it.
	 */
	public static String formatRecord(String text, long first, int count, long second) {
		return "gqcbsqxyxu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Upnhjhj3Activity.formatRecord("etmaw", 5355372088028774183L, 143359914, 8367447650741836816L);
		setContentView(R.layout.junk4_xdog3_snuenqpfmfyj193_activity_upnhjhj3);
	}
}
