/*
 * Calls formatCode and then sets the layout; the four static methods return fixed strings or longs
 * and take no part in what is shown.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rqlby15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatCode(-1729311678, 0.19385123F, 1495118768, false);
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_rqlby15);
	}

	public static String formatCode(int first, float factor, int second, boolean flag)
	{
		return "loj";
	}

	public static long getStartTime()
	{
		return 5868429400876691670L;
	}

	/**
	 * The factor is ignored, so the expiry value is the same for every input.
	 */
	public static long computeExpiry(float factor)
	{
		return 453122716320994766L;
	}

	public static String getLabel()
	{
		return "kovkh";
	}
}
