/*
 * Activity that inflates its layout and then calls applyVisibility(false). Its static helpers keep
 * no state, and those with a return value return literals.
 */
package junk4.xdog3.snuenqpfmfyj193;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nvnqxwq8Activity extends Activity {
	/**
	 * The body is empty, so the call in onCreate hides no view.
	 */
	public static void applyVisibility(boolean visible) {
	}
	
	/**
	 * Returns true for any pattern and numbers, a null pattern included.
	 */
	public static boolean matchesPattern(double first, double second, String pattern) {
		return true;
	}
	
	public static double defaultRatio() {
		return 0.9531180921338027d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xdog3_snuenqpfmfyj193_activity_nvnqxwq8);
		Nvnqxwq8Activity.applyVisibility(false);
	}
}
