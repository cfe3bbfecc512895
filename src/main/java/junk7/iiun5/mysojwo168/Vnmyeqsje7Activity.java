/*
 * Calls scaleFactor with a fixed int, then inflates the layout. Nothing is stored.
 */
package junk7.iiun5.mysojwo168;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vnmyeqsje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1593344336);
        setContentView(R.layout.junk7_iiun5_mysojwo168_activity_vnmyeqsje7);
    }

    /**
     * The result does not depend on offset, so every int, including Integer.MIN_VALUE, yields the
     * same double.
     */
    public static
    double scaleFactor(final int offset) {
        return 0.5578308923528643;
    }
}
