/*
 * Displays one layout after a call to gateOpen whose result is not kept. The four static gate
 * helpers share no state and return constants whatever they are given: gateOpen and gateBlocked
 * return false, and gateAllowed returns true.
 */
package junk5.ctdfdv3.djvyfve171;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ptyvkdsow0Activity extends Activity {  //ptyvkdsow0

    public static boolean gateOpen(int isCorrectH, long tempL, double mapI, long mark)
    {
        return false;
    }

    public static boolean gateAllowed(String valueM, int valueQ, boolean record, long coordsW)
    {
        return true;
    }

    public static boolean gateBlocked(boolean fileT, float itemIsNewA, int timeSlots, int gain)
    {
        return false;
    }

    /**
     * Returns the same float for any argument, so no weighting takes place.
     */
    public static float gateWeight(float mapB)
    {
        return 0.09136546f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(1573561611,7808700324485797277L,0.1109157113140502,1247652126068713017L);
        setContentView(R.layout.junk5_ctdfdv3_djvyfve171_activity_ptyvkdsow0);
    }

}
