/*
 * Activity that inflates its layout when created; its five static helpers return fixed values
 * regardless of input: false, true, an int, a float and a string.
 */
package junk3.yhx7.nmhkoasmpfrsj227;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lvpyyw2Activity extends Activity
{
    public static boolean alwaysFalse(double value, boolean flag, float scale, String name)
    {
        return false;
    }

    public static int fixedInt()
    {
        return 2122746695;
    }

    public static float fixedFloat(boolean flag, int count, long key)
    {
        return 0.8437702F;
    }

    public static boolean alwaysTrue(String name, String label, double value, boolean flag)
    {
        return true;
    }

    public static String fixedString()
    {
        return "xyoxmctps";
    }

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhx7_nmhkoasmpfrsj227_activity_lvpyyw2);
		// Called after setContentView; the int result is not stored, so the screen is the same
		// whether this line runs before or after the layout is set.
		Lvpyyw2Activity.fixedInt();
	}

}
