/*
 * Activity that inflates its layout on creation; its three static helpers ignore their inputs and
 * return a fixed double or one of two fixed strings.
 */
package junk3.yhx7.nmhkoasmpfrsj227;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Unkfx5Activity extends Activity
{
    public static double fixedDouble(boolean flag, boolean second, boolean third, String name)
    {
        return 0.08303518638556295;
    }

    public static String fixedString(long first, long second, float scale)
    {
        return "duehnxtrn";
    }

    public static String fixedLabel(float scale, double value, int count)
    {
        return "hna";
    }

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
	    // The returned string is not stored, so this call before super.onCreate leaves the
	    // activity's state as it was.
	    Unkfx5Activity.fixedString(-8323914014126406841L,5833077676291347910L,0.94432276F);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhx7_nmhkoasmpfrsj227_activity_unkfx5);
	}

}
