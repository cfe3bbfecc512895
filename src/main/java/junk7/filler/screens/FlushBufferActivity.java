/*
 * Sets a fixed layout in onCreate and exposes three static helpers that this class never invokes.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FlushBufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjl4_opithikvyx128_activity_tftuba8);
    }

    /**
     * Has an empty body, so calling it writes or clears nothing.
     */
    public static void flushBuffer() {

    }

    /**
     * Both flags and the code are ignored, and every call returns the same negative int.
     */
    public static int pickCode(boolean first, boolean second, int code) {
        return -1254230203;
    }

    public static int pickLevel(boolean flag, int level) {
        return 666006864;
    }
}
