/*
 * Activity that inflates its layout and then calls a static helper returning a fixed double, whose
 * value is not stored.
 */
package junk3.yhx7.nmhkoasmpfrsj227;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xtkbx14Activity extends Activity
{
    public static double fixedDouble()
    {
        return 0.8352725674803048;
    }

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhx7_nmhkoasmpfrsj227_activity_xtkbx14);
		Xtkbx14Activity.fixedDouble();
	}

}
