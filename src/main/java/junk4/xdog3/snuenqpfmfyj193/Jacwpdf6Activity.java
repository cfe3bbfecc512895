/*
 * Activity that sets its layout first and then calls buildCaption, discarding the result. Both
 * static helpers return literals that do not depend on their arguments.
 */
package junk4.xdog3.snuenqpfmfyj193;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jacwpdf6Activity extends Activity {
	/**
	 * Returns the same float for every value and time.
	 */
	public static float measureWidth(double value, long time) {
		return 0.73221576f;
	}
	
	public static String buildCaption(double value, int count, float amount) {
		return "cconvo";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xdog3_snuenqpfmfyj193_activity_jacwpdf6);
		// Runs after setContentView, and its result is not kept, so this ordering has no visible
		// effect.
		Jacwpdf6Activity.buildCaption(0.23468016053023188d, -1503877734, 0.6919468f);
	}
}
