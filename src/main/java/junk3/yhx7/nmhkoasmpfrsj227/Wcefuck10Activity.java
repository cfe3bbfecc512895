/*
 * Activity that inflates its layout when created and then calls a static helper that returns one
 * fixed double; that value is not kept.
 */
package junk3.yhx7.nmhkoasmpfrsj227;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wcefuck10Activity extends Activity
{
    public static double fixedDouble()
    {
        return 0.7858310493584438;
    }

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhx7_nmhkoasmpfrsj227_activity_wcefuck10);
		Wcefuck10Activity.fixedDouble();
	}

}
