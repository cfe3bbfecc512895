/*
 * Shows one screen from a layout, and onCreate first calls offsetScale without keeping what it
 * returns. Every static helper returns a fixed literal for any argument, so none of them depends
 * on input or on the order of calls.
 */
package junk5.ctdfdv3.djvyfve171;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nepkhkync4Activity extends Activity {  //nepkhkync4

    public static double scaleFactor(int segD, String coordsL)
    {
        return 0.41252122845440764;
    }

    public static long offsetScale(double possibleW, boolean isNew)
    {
        return -2279964353583944135L;
    }

    public static double normalizeScale(double indexH)
    {
        return 0.6496890043603858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetScale(0.8005631450886143,false);
        setContentView(R.layout.junk5_ctdfdv3_djvyfve171_activity_nepkhkync4);
    }

}
