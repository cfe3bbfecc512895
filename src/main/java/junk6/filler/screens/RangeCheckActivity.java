/*
 * Only sets a layout on creation; the two static helpers return a constant whatever their
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_taa0_mwihgycdvbggps89_activity_udcxtwt8);
    }

    /**
     * False for any label, limit and buffer.
     */
    public static boolean checkRange(String label, double limit, float buffer) {
        return false;
    }

    public static long mixSeed(double amount, long seed) {
        return -2043026379445005713L;
    }
}
