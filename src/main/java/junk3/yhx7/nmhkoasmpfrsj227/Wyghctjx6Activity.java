/*
 * Activity that inflates its layout on creation; its static helpers ignore their arguments,
 * returning a fixed long, false, or nothing at all.
 */
package junk3.yhx7.nmhkoasmpfrsj227;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wyghctjx6Activity extends Activity
{
    public static long fixedLong(double value, int count, String first, String second)
    {
        return 4916245471645805949L;
    }

    public static void doNothing(long key, float scale)
    {
    }

    public static boolean alwaysFalse(String first, String second)
    {
        return false;
    }

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
	    // Calls the empty-bodied helper, so neither argument influences what follows.
	    Wyghctjx6Activity.doNothing(2970938941746025528L,0.43142754F);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhx7_nmhkoasmpfrsj227_activity_wyghctjx6);
	}

}
