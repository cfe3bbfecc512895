/*
 * An activity that calls laneWeight and drops the weight before inflating its layout. The other
 * helpers return constants, and recordPair has an empty body, so nothing is kept between calls.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pqibpj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        laneWeight(1637818197, 0.4067008f, false);
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_pqibpj0);
    }

    public static String defaultTag() {
        return "hpmm";
    }

    public static void recordPair(int count, long stamp, long seed) {
        
    }

    public static float laneWeight(int count, float amount, boolean flag) {
        return 0.38199693f;
    }

    /**
     * Same float for any amount, stamp or text.
     */
    public static float gaugeValue(float amount, long stamp, String text) {
        return 0.04341036f;
    }
}
