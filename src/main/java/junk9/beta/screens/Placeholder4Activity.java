/*
 * Computes a curve factor from two flags, discarding the result, then sets the layout; both
 * helpers return literals and neither flag affects the value.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		curveFactor(true,false);
		setContentView(R.layout.junk9_awh8_wfdehs4_activity_ylqkauint4);
	}

	public static float baseWeight()
	{
		return 0.5500805f;
	}


	public static double curveFactor(boolean gozw,boolean garth)
	{
		return 0.11881749263028829d;
	}

}
