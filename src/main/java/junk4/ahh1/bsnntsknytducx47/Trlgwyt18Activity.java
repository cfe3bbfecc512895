/*
 * Calls checkKey, which returns false, and still sets the layout, since onCreate does not branch
 * on the result.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Trlgwyt18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkKey(5128857324693124379L, -3977059405436561747L, "dltqxkkqvi");
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_trlgwyt18);
	}

	public static float getAlpha()
	{
		return 0.56021374F;
	}

	public static boolean checkKey(long first, long second, String key)
	{
		return false;
	}

	/**
	 * Has an empty body, so no counter changes for any count or id.
	 */
	public static void resetCounter(int count, long id)
	{
	}
}
