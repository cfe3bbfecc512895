/*
 * Activity that inflates its layout on creation, then calls a static helper; the helpers ignore
 * their inputs and return fixed values or nothing.
 */
package junk3.yhx7.nmhkoasmpfrsj227;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Heghi4Activity extends Activity
{
    public static float fixedFloat(double value, int count, long key, boolean flag)
    {
        return 0.9550328F;
    }

    public static void doNothing(int count, long key)
    {
    }

    public static boolean alwaysFalse(float scale, boolean flag, long key, boolean second)
    {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhx7_nmhkoasmpfrsj227_activity_heghi4);
		// Runs after the layout is set; the method body is empty, so these arguments change
		// nothing.
		Heghi4Activity.doNothing(-1119532239,-2296958608688690269L);
	}
}
