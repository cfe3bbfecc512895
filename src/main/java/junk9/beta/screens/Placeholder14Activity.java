/*
 * Queries isEnabled, which answers false, discards the answer and then sets the layout; the other
 * helpers likewise return fixed values and keep no state, so any call order gives the same
 * results.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		setContentView(R.layout.junk9_awh8_wfdehs4_activity_wlwwqf14);
	}

	public static float rateSample()
	{
		return 0.5446039f;
	}


	public static String composeNote(float dian,boolean emote,String lonikistas,long bost)
	{
		return "vlhmc";
	}


	public static boolean isEnabled()
	{
		return false;
	}


	public static double sizeOfBatch(long rimppe,boolean feathe)
	{
		return 0.4736630267317855d;
	}

}
