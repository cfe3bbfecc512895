/*
 * Inflates its layout in onCreate and then calls computeOffset; every static method returns a
 * literal and ignores its arguments, and the methods share no state.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Afiehd6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_afiehd6);
		computeOffset(0.12028322338179864);
	}

	/**
	 * The argument is never read, so any double, including NaN, gives the same result.
	 */
	public static int computeOffset(double value)
	{
		return 1207955439;
	}

	public static long computeTimestamp(double value)
	{
		return -5162606854731251821L;
	}

	public static double computeRatio(float factor, boolean flag, String text, double value)
	{
		return 0.9200269409099221;
	}

	public static boolean isEnabled(int count, boolean flag)
	{
		return true;
	}

	public static long computeChecksum(String text, double first, double second, double third)
	{
		return 6599587910241915478L;
	}
}
