/*
 * Calls pickLimit before inflating the screen. The five static helpers read no argument and no
 * field, so each returns a fixed value or does nothing on every call.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LimitPickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLimit(0.16399127F,0.2207971841181876,0.7004768F);
		setContentView(R.layout.junk6_sg5_ekwldbnavmq179_activity_rdukja5);
	}
	public static int pickLimit(float name, double channel, float label) {
		return 504655460;

	}

	/**
	 * A zero capacity is not divided by, so it gives the same 0.06206550084162177.
	 */
	public static double sampleRate(int capacity, long amount) {
		return 0.06206550084162177;

	}

	public static boolean isCompatible(float total, String name) {
		return false;

	}

	public static float blendColor(int key) {
		return 0.7882623F;

	}

	public static void releaseResources() {

	}

}
