/*
 * Displays one layout after calling getFactor and discarding the double it returns. Each static
 * helper returns a fixed literal regardless of its arguments, so callers always get the same
 * value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BonusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);
        setContentView(R.layout.junk9_lqlgb6_amdhaiweupdjw144_activity_spsbmivfp15);
    }

    public static double getFactor(boolean hint) {
        return 0.6917188279635592;
    }

    /**
     * Returns the same long for any weight, flag and key.
     */
    public static long calcBonus(float weight, boolean factor, long key) {
        return 974051130995218373L;
    }

    public static int compareStamps(long mode, long count) {
        return 626878;
    }

    public static long readCounter(String ratio, long key) {
        return 5284410691514954323L;
    }

    public static double averageValue(int factor, int duration, String status) {
        return 0.5980462862484042;
    }
}
