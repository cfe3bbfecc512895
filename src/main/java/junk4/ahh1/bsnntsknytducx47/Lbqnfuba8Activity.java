/*
 * Checks isAllowed and then sets the layout; isAllowed returns true for any input, and the getters
 * return literals.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lbqnfuba8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isAllowed(0.2482371753740169);
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_lbqnfuba8);
	}

	/**
	 * The count is a fixed negative value, not computed from anything.
	 */
	public static int getRetryCount()
	{
		return -597075746;
	}

	public static boolean isAllowed(double value)
	{
		return true;
	}

	public static String getHeader()
	{
		return "jlhlgu";
	}
}
