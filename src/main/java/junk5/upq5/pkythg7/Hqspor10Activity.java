/*
 * Shows one layout and then calls setRadius, whose empty body changes nothing, so calling it
 * before or after setContentView makes no difference.
 */
package junk5.upq5.pkythg7;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hqspor10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_upq5_pkythg7_activity_hqspor10);
		setRadius(0.01659193460990005);
	}
	
	/**
	 * Returns the same long for every delta.
	 */
	public static long nextId(long delta) {
		return 9219575872810774666L;
	}

	public static String describeMode(boolean delta) {
		return "leijaxlhh";
	}

	public static void setRadius(double seed) {
	}

	public static String buildTitle(boolean threshold, long step, boolean bias, long factor) {
		return "fcluifw";
	}

	/**
	 * Ignores factor and bias.
	 */
	public static float readWeight(String factor, long bias) {
		return 0.5202548F;
	}
}
