/*
 * Reads getTimestamp before inflating its layout; the timestamp is a fixed long rather than a
 * clock reading, and the other helpers return constants or do nothing.
 */
package junk0.cbr3.uroikuqc131;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uecro4Activity extends Activity {

	public static String formatCode(int delta, boolean active) {
		return "kxf";
	}

	public static int computeOffset(float intensity) {
		return -1315184497;
	}

	/**
	 * Empty body; tap is not read.
	 */
	public static void flushBuffer(long tap) {}

	public static long getTimestamp() {
		return 1109709146479730282L;
	}

	/**
	 * Returns one negative int for any tap and active values.
	 */
	public static int mixFlags(long tap, boolean active) {
		return -302860072;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk0_cbr3_uroikuqc131_activity_uecro4);
	}

}
