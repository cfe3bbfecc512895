/*
 * Activity that calls matchesPattern, discards the result, then sets its layout. matchesPattern
 * returns false for every input, and countBits returns a constant.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pjxyiayd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("ytcklbq", "lvujjpipjb", true);

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_pjxyiayd12);
	}

	public static boolean matchesPattern(String pattern, String value, boolean ci)
	{
		return false;
	}

	/**
	 * The result does not depend on which bits are set in flags.
	 */
	public static int countBits(long flags)
	{
		return 46589417;
	}
}
