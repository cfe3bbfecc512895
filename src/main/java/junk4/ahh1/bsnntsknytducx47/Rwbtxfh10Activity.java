/*
 * Calls computeRate and then sets the layout; each of the three static methods returns a fixed
 * floating-point literal.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rwbtxfh10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate(-89066437, -829028293, 379381712, false);
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_rwbtxfh10);
	}

	public static double computeRate(int first, int second, int third, boolean flag)
	{
		return 0.10792481947276655;
	}

	public static float getOffset(double value)
	{
		return 0.90328705F;
	}

	/**
	 * The input is ignored, so the gain stays the same even for NaN or infinite input.
	 */
	public static float computeGain(float input)
	{
		return 0.6829263F;
	}
}
