/*
 * Shows one screen: onCreate runs base setup, calls computeDelay, then inflates this activity's
 * layout. Every static helper ignores its arguments and returns a constant or nothing.
 */
package junk4.us9.kvsipxccunh175;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Asqdrgj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		computeDelay(0.3224268f, -7324082997451755982l);
		setContentView(R.layout.junk4_us9_kvsipxccunh175_activity_asqdrgj9);
	}
	
	public static boolean isValid(int length, double coeff, double threshold) {
		return true;
	}
	
	public static long computeDelay(float factor, long base) {
		return -4229785745005128780l;
	}
	
	public static void applyOffset(float offset, float scale, long time) {
	}
	
	public static long seedValue() {
		return -3021080209316102777l;
	}
	
	public static void applyScale(float scale, int repeats) {
	}

}
