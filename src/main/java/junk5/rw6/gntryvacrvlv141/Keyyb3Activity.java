/*
 * Activity that calls computeChecksum on a fixed int and string, ignores the result, then sets its
 * layout. readTitle returns a constant and logEvent does nothing.
 */
package junk5.rw6.gntryvacrvlv141;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Keyyb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-149505479, "egjotppm");

		setContentView(R.layout.junk5_rw6_gntryvacrvlv141_activity_keyyb3);
	}

	/**
	 * The returned int does not depend on base or target.
	 */
	public static int computeChecksum(int base, String target)
	{
		return 785226046;
	}

	public static String readTitle()
	{
		return "ugheit";
	}

	public static void logEvent(boolean tag, String message)
	{
	}
}
