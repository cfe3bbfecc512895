/*
 * An activity that calls compareCount with two fixed longs and ignores the result before inflating
 * its layout. Each of its five static helpers returns one constant, and none reads its parameters.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pyouvbrw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareCount(-1751944094894922452L, 7133791856833015077L);
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_pyouvbrw12);
    }

    public static boolean isMarked(float amount, String text, String label) {
        return false;
    }

    /**
     * Although it takes a stamp, the result does not depend on it: every call yields the same
     * long.
     */
    public static long doubleStamp(long stamp) {
        return 2470294027779043236L;
    }

    public static float pairWeight(String text, String label, boolean flag) {
        return 0.055965185f;
    }

    public static long spanToken(float amount, int count, int index, double ratio) {
        return -4074127102345540622L;
    }

    public static int compareCount(long stamp, long seed) {
        return -1331898391;
    }
}
