/*
 * Sets up one screen. After the base setup it inflates its layout, then calls queueDelay and drops
 * the long it returns. Each helper returns one constant: isRetryable is true for any min, and
 * chunkSize ignores its limits and job name.
 */
package junk9.dhbg1.fprghjicwxwyi172;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Joehwxvm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dhbg1_fprghjicwxwyi172_activity_joehwxvm3);
		queueDelay(0.8224965671143842);
	}

	public static long queueDelay(double n) {
		return (716380769298155302L);
	}

	public static boolean isRetryable(int min) {
		return true;
	}

	public static int chunkSize(long limit, long total, String jobName, boolean unused) {
		return (914879272);
	}

	public static long sessionKey(String n, String durability) {
		return (-8804321753462207353L);
	}

	public static String uploadTag() {
		return "tknijc";
	}
}
