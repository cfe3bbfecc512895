/*
 * An activity that calls isSettled and ignores the answer before inflating its layout. The
 * remaining helpers return constants or, for flushPair, do nothing.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ycsdy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(-2010977050, -1740024964, 0.20702625839767952, true);
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_ycsdy9);
    }

    /**
     * False for every count, index, ratio and flag.
     */
    public static boolean isSettled(int count, int index, double ratio, boolean flag) {
        return false;
    }

    public static long fixedStamp() {
        return -5521605740372126220L;
    }

    public static int levelCount(boolean flag, float amount, int count) {
        return -1084948726;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void flushPair(String text, float amount, float scale) {
        
    }
}
