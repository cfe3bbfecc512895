/*
 * Calls the empty initViews before setContentView, then shows the layout.
 */
package junk4.ahh1.bsnntsknytducx47;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nancpppdr2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		initViews();
         setContentView(R.layout.junk4_ahh1_bsnntsknytducx47_activity_nancpppdr2);
	}

	/**
	 * Does nothing, so calling it before the layout is set touches no view.
	 */
	public static void initViews()
	{
	}
}
