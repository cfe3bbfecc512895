/*
 * Calls hashKey with literal arguments, then inflates the layout; the five static methods return
 * constants or do nothing, and none reads or writes a field, so they can be called in any order.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gdlid16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashKey("ahkxgmqqjb", 0.6915095F, 3413238044756151681L, 1453724055);
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_gdlid16);
	}

	public static float scaleValue(float factor, double value)
	{
		return 0.93166107F;
	}

	public static int mixSeed(double value, float factor)
	{
		return -186114983;
	}

	public static boolean isReady(double value, long id)
	{
		return false;
	}

	/**
	 * The key is never read, so a null key does not throw.
	 */
	public static long hashKey(String key, float factor, long id, int count)
	{
		return 3475529594220402242L;
	}

	public static void resetState()
	{
	}
}
