/*
 * Activity that inflates its layout when created; its five static helpers return a fixed int, long
 * or double, or nothing, and none of them reads its parameters.
 */
package junk3.yhx7.nmhkoasmpfrsj227;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xnwfr13Activity extends Activity
{
    public static int fixedInt(long key)
    {
        return 504868046;
    }

    public static long fixedLong(double value)
    {
        return 6023275721451718176L;
    }

    public static double fixedDouble(String name, int count, String label, boolean flag)
    {
        return 0.3043769069793403;
    }

    public static void doNothing()
    {
    }

    public static long fixedCode(long key, float scale, String name, float ratio)
    {
        return 8175997337274909262L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
	    // The long returned is the same for any double passed and is not stored before
	    // super.onCreate runs.
	    Xnwfr13Activity.fixedLong(0.40048883766999577);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhx7_nmhkoasmpfrsj227_activity_xnwfr13);
	}

}
