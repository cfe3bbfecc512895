/*
 * Sets a fixed layout when the activity is created, then calls getRatio and discards its result.
 * The other static helpers each ignore their arguments and either return a constant or do nothing.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Csjpej7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_csjpej7);
        // getRatio reads no state, so calling it after setContentView changes nothing on screen.
        getRatio();

    }

    public static float scaleValue(String first, int second) {
        return 0.7791851f;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static void reset() {
    }

    public static int computeCode(long key) {
        return -2050229968;
    }

    public static float getRatio() {
        return 0.7509878f;
    }
}
