/*
 * Inflates its layout, then calls scaleFactor and discards its double. flushBuffer has an empty
 * body, and computeInterval and adjustWeight return literals.
 */
package junk8.lx4.ftdoebiythehu190;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fuixllw4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_lx4_ftdoebiythehu190_activity_fuixllw4);
		scaleFactor(0.21924841F);
	}

	/**
	 * The float count is ignored, so fractional or negative counts give the same result.
	 */
	public static double scaleFactor(float count) {
		double result = 0.8763495388799276;
		return result;
	}

	/**
	 * The class holds no buffer or fields, so this call changes nothing.
	 */
	public static void flushBuffer() {}

	public static long computeInterval(double strength,double active,long slot) {
		long result = 214384135297249907L;
		return result;
	}

	public static float adjustWeight(float score) {
		float result = 0.4124319F;
		return result;
	}
}
