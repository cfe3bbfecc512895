/*
 * Activity that inflates its own layout when created; its static helpers ignore their arguments
 * and each return one fixed value.
 */
package junk3.yhx7.nmhkoasmpfrsj227;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bgjkxh8Activity extends Activity
{
    public static long fixedLong(double value, boolean flag, double ratio)
    {
        return -2888509531747864117L;
    }

    public static int fixedInt(boolean flag, float first, float second)
    {
        return -1974535288;
    }

    public static float fixedFloat()
    {
        return 0.024070859F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
	    // Called before super.onCreate; the returned float is not kept, so this call leaves no
	    // state behind.
	    Bgjkxh8Activity.fixedFloat();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhx7_nmhkoasmpfrsj227_activity_bgjkxh8);
	}

}
