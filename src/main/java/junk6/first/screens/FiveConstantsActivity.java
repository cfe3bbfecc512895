/*
 * Calls one of five static helpers in onCreate and then sets its layout; each helper returns a
 * literal and reads none of its parameters.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FiveConstantsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The L suffix is required because the middle value exceeds the int range, and the F
		// suffix makes 0.4653055 a float to match the ratio parameter.
		intValue(819280144, -4799611514965877796L, 0.4653055F);
        setContentView(R.layout.junk6_eaqke7_whincdwwuwg2_activity_hbbmwwj14);
	}

	/**
	 * Yields -825218395 for any count, amount or ratio.
	 */
	public static int intValue(int count, long amount, float ratio) {
		int result = -825218395;
		return result;
	}

	public static long longValue(long amount) {
		long result = -574604437480007160L;
		return result;
	}

	public static double doubleValue(int count, boolean flag) {
		double result = 0.45033085240901505d;
		return result;
	}

	public static double ratioValue(int first, int second) {
		double result = 0.7248729133176771d;
		return result;
	}

	public static boolean flagValue(String text, long amount, boolean flag, int count) {
		boolean result = true;
		return result;
	}

}
