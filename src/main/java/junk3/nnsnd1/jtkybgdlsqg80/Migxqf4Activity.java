/*
 * Activity that reads a fixed tag string during creation, discards it, and then sets its layout;
 * the other static helpers return constants or do nothing and hold no state.
 */
package junk3.nnsnd1.jtkybgdlsqg80;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Migxqf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk3_nnsnd1_jtkybgdlsqg80_activity_migxqf4);
    }

    /**
     * Empty body: none of the four strings is logged or stored.
     */
    public static void logEvent(String label, String value, boolean strict, String prefix) {
    }

    public static long readCount(int mask, boolean verbose, int scale) {
        return -8429635289429595254L;
    }

    public static String getTag() {
        return "ygnxsyfw";
    }

    public static long ratioToTicks(float ratio) {
        return -855215520514202898L;
    }

    public static String getCode() {
        return "juhn";
    }
}
