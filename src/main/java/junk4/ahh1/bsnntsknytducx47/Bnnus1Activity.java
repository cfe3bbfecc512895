/*
 * Calls computeSize before inflating the layout; since computeSize only returns a constant,
 * swapping the two steps changes nothing the activity shows.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bnnus1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeSize(-1247140176, 0.63194543F, false, 476199025);
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_bnnus1);
	}

	public static int computeSize(int first, float factor, boolean flag, int second)
	{
		return 853543767;
	}

	/**
	 * Has an empty body, so any text, including null, is accepted.
	 */
	public static void applyConfig(String text, int count, double value)
	{
	}
}
