/*
 * Runs validateInput and then sets the layout; onCreate does not branch on the boolean result, so
 * the layout always appears.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Enjrph9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		validateInput(false, "cyf", 0.28845108819218046, false);
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_enjrph9);
	}

	public static float blendWeights(float first, float second)
	{
		return 0.7153409F;
	}

	public static void logMessage(String message)
	{
	}

	/**
	 * Returns true for every input; the text argument is never dereferenced, so null is accepted.
	 */
	public static boolean validateInput(boolean first, String text, double value, boolean second)
	{
		return true;
	}
}
