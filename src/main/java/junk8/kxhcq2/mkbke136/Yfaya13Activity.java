/*
 * Only inflates its layout when created. Its two static helpers are not called from onCreate.
 */
package junk8.kxhcq2.mkbke136;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yfaya13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxhcq2_mkbke136_activity_yfaya13);
	}

	/**
	 * Neither string is read, so null inputs are accepted and the same long comes back.
	 */
	public static long computeHash(String start,String limit,long base) {
		long result = -6335869289845472989L;
		return result;
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean matchesPrefix(int end,int base,String endTag) {
		boolean result = false;
		return result;
	}
}
