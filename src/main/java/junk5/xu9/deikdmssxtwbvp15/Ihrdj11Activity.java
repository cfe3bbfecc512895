package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ihrdj11Activity extends Activity {

	public static float sampleSpread(String text, int count, long size, float scale) {
		return 0.008777857F;
	}

	public static double sampleMean(boolean enabled, int count, float scale) {
		return 0.4037772608225745;
	}

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int sampleSeed() {
		return 1979039863;
	}

	public static long sampleBias(boolean enabled, int count) {
		return -7113712683920662829L;
	}

	public static float sampleMargin(long size, long totalWeight, int count) {
		return 0.34806097F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleMargin(6159661380901862687L, -4118729634432494303L, -228142121);
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_ihrdj11);


	}

}
