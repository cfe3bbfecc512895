/*
 * Shows one fixed layout on creation, after calling getScaleFactor, which returns a constant and
 * keeps no state.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Abfhsihp3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getScaleFactor();
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_abfhsihp3);
	}

	/**
	 * Takes no input and reads no fields, so every call yields the same value.
	 */
	public static float getScaleFactor()
	{
		return 0.5809016F;
	}
}
