/*
 * Calls computeHash with literal arguments and then shows the layout; computeHash returns a fixed
 * long no matter what it is given.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xpjuqr7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeHash(-1529122534, -447029420890373355L, 0.44391698F);
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_xpjuqr7);
	}

	public static long computeHash(int first, long second, float factor)
	{
		return -3004786569336384049L;
	}
}
