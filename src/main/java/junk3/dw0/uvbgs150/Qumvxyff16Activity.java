/*
 * Activity that calls fadeLevel, drops the float and then inflates its layout. setLimit has an
 * empty body and there is no field, so readLimit returns the same negative int before and after
 * any setLimit call.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qumvxyff16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeLevel(true, 0.6942961f, false, 2085020500);
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_qumvxyff16);
    }

    public static float fadeLevel(boolean value, float ratio, boolean flag, int delta) {
        return 0.2952664f;
    }

    public static int readLimit() {
        return -1725524409;
    }

    public static void clearQueue() {
    }

    public static void setLimit(int seed) {
    }
}
