/*
 * Calls computeCount and then sets the activity's layout; the three static methods each return a
 * fixed literal and touch no fields.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bcmrnxa0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount(0.1635211546000217, -1538268931, -1948506710);
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_bcmrnxa0);
	}

	public static float getBias()
	{
		return 0.44049466F;
	}

	/**
	 * No argument affects the result, so the values onCreate passes can change freely.
	 */
	public static int computeCount(double value, int first, int second)
	{
		return 2049835989;
	}

	public static double getThreshold()
	{
		return 0.16078740552248338;
	}
}
