/*
 * Sets its content view from its layout resource; before that, it calls countMatches, whose
 * constant result is not kept.
 */
package junk0.cbr3.uroikuqc131;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fqcvmh9Activity extends Activity {

	/**
	 * Returns one float constant whatever the arguments; onCreate does not call it.
	 */
	public static float measureRatio(boolean active, int pixels, double brightness, long value) {
		return 0.6117466f;
	}

	/**
	 * Never reads ticks, label or value.
	 */
	public static int countMatches(int ticks, String label, long value) {
		return -944627552;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(213283315,"cue",1493441954747472621L);
		setContentView(R.layout.junk0_cbr3_uroikuqc131_activity_fqcvmh9);
	}

}
