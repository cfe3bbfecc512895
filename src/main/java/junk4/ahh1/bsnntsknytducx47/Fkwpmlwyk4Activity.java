/*
 * On creation calls checkToken, then shows its layout; checkToken returns true and buildLabel
 * returns a fixed string, and neither reads its arguments.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fkwpmlwyk4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkToken(488493324089631116L, "ahr");
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_fkwpmlwyk4);
	}

	public static boolean checkToken(long id, String token)
	{
		return true;
	}

	/**
	 * The same string object comes back on every call, since string literals are interned.
	 */
	public static String buildLabel(double value, long id, int count)
	{
		return "ghe";
	}
}
