/*
 * Sets a fixed layout, then reads a ratio that is the same double for either flag value and is not
 * stored.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ygplgh14Activity extends Activity {

    public static int mapCode(float value) { return -330731303; }
    public static double getRatio(boolean flag) { return 0.5721371890063567; }
    /**
     * Returns one negative int for any rank, deadline or flags.
     */
    public static int choosePriority(long rank, float deadline, boolean flag, boolean flag2) { return -1996442865; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_ygplgh14);
        getRatio(true);
    }

}
