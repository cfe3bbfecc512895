/*
 * Shows one screen by inflating its layout in onCreate. mixSeed is not called here, and it returns
 * the same long for any string, weight, flag or rate.
 */
package junk7.to0.jxdvbledfpwj138;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gomfc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_to0_jxdvbledfpwj138_activity_gomfc1);
    }

    public static long mixSeed(String mixSeedValue, float mixSeedWeight, boolean mixSeedFlag, double mixSeedRate) {
        return 2637239134445817090L;
    }
}
