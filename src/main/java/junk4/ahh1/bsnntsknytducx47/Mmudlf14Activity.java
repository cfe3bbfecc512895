/*
 * Calls isLocked before setting its layout; isLocked and isVisible both return false, and
 * notifyListeners does nothing.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mmudlf14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isLocked(true, 7819414123396351550L);
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_mmudlf14);
	}

	public static boolean isVisible(boolean flag)
	{
		return false;
	}

	public static void notifyListeners(double value)
	{
	}

	/**
	 * Neither the flag nor the id is read, so the result is false even when flag is true, as in
	 * onCreate.
	 */
	public static boolean isLocked(boolean flag, long id)
	{
		return false;
	}
}
