/*
 * Android activity whose onCreate calls readRatio1 before setting its content view; both static
 * helpers return constants.
 */
package junk7.dkv2.kakep157;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fwfoctom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio1();
        setContentView(R.layout.junk7_dkv2_kakep157_activity_fwfoctom1);
    }

    public static double readRatio1() {
        return 0.04788585719041849D;
    }

    /**
     * Neither count nor timestamp is read, so the result is the same long for every input.
     */
    public static long scaleTimestamp1(int count, long timestamp) {
        return -2697991332933993686L;
    }
}
