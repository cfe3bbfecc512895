/*
 * Activity that inflates its layout on creation; its two static helpers return a fixed string and
 * a fixed float whatever they are given.
 */
package junk3.yhx7.nmhkoasmpfrsj227;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Thpab9Activity extends Activity
{
    public static String fixedString()
    {
        return "pqonw";
    }

    public static float fixedFloat(long key, float scale, double value, String name)
    {
        return 0.57299286F;
    }

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
	    // The string result is not kept.
	    Thpab9Activity.fixedString();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhx7_nmhkoasmpfrsj227_activity_thpab9);
	}

}
