/*
 * Calls delayFor with a literal factor and drops the result before inflating a fixed layout.
 * countFor is unused here.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(0.6979833f);
        setContentView(R.layout.junk7_ku9_adswqekqh178_activity_mxvqkkdo2);
    }

    public static int countFor(int count, boolean flag, double value) {
        return 1661083176;
    }

    /**
     * No wait happens; the method only returns a fixed negative long for any factor.
     */
    public static long delayFor(float factor) {
        return -2548181226124338282L;
    }
}
