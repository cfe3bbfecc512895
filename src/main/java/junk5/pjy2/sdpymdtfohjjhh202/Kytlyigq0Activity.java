/*
 * Activity that calls buildKey with literal arguments, discards the string, then sets its layout.
 * parseStamp and buildKey return constants, and reset does nothing.
 */
package junk5.pjy2.sdpymdtfohjjhh202;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kytlyigq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(true, "dsnoxlfd", 0.3642289111656669);

		setContentView(R.layout.junk5_pjy2_sdpymdtfohjjhh202_activity_kytlyigq0);
	}

	public static void reset()
	{
	}

	public static long parseStamp(long seed, String qual, float delta, boolean flag)
	{
		return -6407394594363771572L;
	}

	/**
	 * The output does not depend on flag, key or bias.
	 */
	public static String buildKey(boolean flag, String key, double bias)
	{
		return "mskc";
	}
}
