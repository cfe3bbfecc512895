/*
 * Shows one screen from a layout resource. The static helpers share no state, and each returns a
 * fixed literal whatever its arguments, so the call onCreate makes to scaleTotal changes nothing
 * and its value is not kept.
 */
package junk5.ctdfdv3.djvyfve171;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bdsumols6Activity extends Activity {  //bdsumols6

    /**
     * Returns the same long constant for any inputs.
     */
    public static long scaleTotal(float timeSlots, int coordsH, float internetLog, int isMostTransaction)
    {
        return 1009608667592045115L;
    }

    public static String computeSum(double totalCount, long coordsQ, double coordsY)
    {
        return "ehjsnpgll";
    }

    public static boolean isReady()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ctdfdv3_djvyfve171_activity_bdsumols6);
        scaleTotal(0.005395353f,1189871053,0.60491794f,911642492);
    }

    public static boolean checkValue(double valueIn, String fromStr, int toThis)
    {
        return false;
    }

    public static int countItems(long theList)
    {
        return -1954020003;
    }

}
