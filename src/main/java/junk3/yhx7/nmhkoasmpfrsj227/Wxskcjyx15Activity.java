/*
 * Activity that inflates its layout on creation; two static helpers return fixed floats regardless
 * of input, and a third has an empty body.
 */
package junk3.yhx7.nmhkoasmpfrsj227;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wxskcjyx15Activity extends Activity
{
    public static float fixedFloat(String first, String second, boolean flag)
    {
        return 0.31250656F;
    }

    public static float fixedScale(float scale)
    {
        return 0.85385734F;
    }

    public static void doNothing(double value, boolean flag, boolean second, long key)
    {
    }

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
	    // The called method has an empty body, so these four arguments have no effect before
	    // super.onCreate.
	    Wxskcjyx15Activity.doNothing(0.4765808988112511,true,true,6141385808004769754L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhx7_nmhkoasmpfrsj227_activity_wxskcjyx15);
	}
}
