/*
 * Activity whose onCreate calls readVersion, discards its result, and then inflates its layout.
 * The other static helpers each return a fixed constant and ignore every argument.
 */
package junk5.pddyn6.nmuuvdy156;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xjnypd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, so this call has no effect on the screen that
		// setContentView builds next.
		readVersion();

		setContentView(R.layout.junk5_pddyn6_nmuuvdy156_activity_xjnypd6);
	}

	public static int readVersion()
	{
		return 924662030;
	}

	public static float scaleFactor(double scale, long delta, boolean flag)
	{
		return 0.6107142F;
	}

	public static boolean isValid(double seed, int base)
	{
		return false;
	}

	public static boolean checkFlag(long seed)
	{
		return false;
	}

	public static double computeScore(int base, String label, float delta, long multiplier)
	{
		return 0.30991958356627647;
	}
}
