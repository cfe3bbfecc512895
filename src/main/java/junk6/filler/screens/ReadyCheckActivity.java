package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_px4_nwpyer225_activity_rllnw12);
		// isReady returns true for every timestamp. The result is not checked, so onCreate never
		// branches on it.
		isReady(-1828875057077628976L);
	}
	public static boolean isReady(long timestamp) {
		return true;

	}

	public static int hashSeed(long flag, boolean enabled, int limit) {
		return 763022940;

	}

	public static void updateGauge(float buffer) {

	}

	public static int countSteps(float current, long id, float timestamp, double visible) {
		return 2084174998;

	}

}
