/*
 * onCreate inflates only its layout. The two static helpers return a fixed float and a fixed long
 * whatever their arguments.
 */
package junk7.jencst1.kjnqciwmcfaxaj25;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Subwca16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jencst1_kjnqciwmcfaxaj25_activity_subwca16);
    }

    public static
    float measureOffset(final boolean enabled, final double limit) {
        return 0.26699334F;
    }

    /**
     * No interval arithmetic is done, so large seed and size values cannot overflow and the result
     * stays constant.
     */
    public static
    long computeInterval(final double interval, final double offset, final long seed, final long size) {
        return -6516398016292916619L;
    }
}
