/*
 * Reads a fixed rate before setting the layout and ignores the value. The readiness check returns
 * false for every timeout and exponent.
 */
package junk4.urb6.nydovaoicfvpb163;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Maijkygtk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk4_urb6_nydovaoicfvpb163_activity_maijkygtk9);
    }

    public static boolean isReady(long timeout, double exponent) {
        return false;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readRate() {
        return 0.9182311117631846;
    }
}
