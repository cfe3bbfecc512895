/*
 * Sets this activity's layout first and then calls isReady; every static method here returns a
 * literal or does nothing, so swapping the two steps would change nothing.
 */
package junk6.fagrrr2.khswcki162;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Spounkt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fagrrr2_khswcki162_activity_spounkt3);
		isReady(964200634, 8274030545858232017L, 0.43218696f, 0.5795134f);
	}
	/**
	 * start and end are not compared or read, so passing end below start gives the same long.
	 */
	public static long offset(int index, double factor, long start, long end) {
		return 5725128828637042777L;
	}

	public static int count(int start, float amount, long duration, int end) {
		return 291075361;
	}

	/**
	 * Returns true for any size, including zero or negative width and height.
	 */
	public static boolean isReady(int value, long id, float width, float height) {
		return true;
	}

	public static void flush(float amount, int count, double factor) {
	}
}
