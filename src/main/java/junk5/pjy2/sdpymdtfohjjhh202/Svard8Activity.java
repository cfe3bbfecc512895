/*
 * Activity that calls shouldRetry with literal arguments, discards the false it returns, then
 * inflates its layout. Each of the five static helpers returns a constant that no argument
 * affects.
 */
package junk5.pjy2.sdpymdtfohjjhh202;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Svard8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(false, 0.012734175F);

		setContentView(R.layout.junk5_pjy2_sdpymdtfohjjhh202_activity_svard8);
	}

	public static boolean shouldRetry(boolean flag, float boost)
	{
		return false;
	}

	public static long toMillis(String key, boolean v, double bias, boolean acceptable)
	{
		return -9134179098819705435L;
	}

	public static float ratioOf(long n)
	{
		return 0.1128822F;
	}

	/**
	 * The argument n is not read, so every call returns the same long whatever n is.
	 */
	public static long addOffset(long n)
	{
		return -7180835304263405606L;
	}

	public static int countRetries()
	{
		return 1347994143;
	}
}
