/*
 * Displays one layout when the activity is created. The class holds no fields, and every static
 * method returns a constant or has an empty body, so calling them in any order gives the same
 * results.
 */
package junk5.glpp4.qkqhi185;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gukluv0Activity extends Activity {

    public static String describeMode(boolean flag, int mode) {
        return "sppuo";
    }

    public static int getCode(boolean flag) {
        return 1842220072;
    }

    /**
     * Null strings are accepted without effect, since none of the four parameters is read.
     */
    public static int resolveIndex(String name, String tag, long stamp, long id) {
        return -204465424;
    }

    public static long measureTotal(String name, double ratio, double scale) {
        return -33715050302359126L;
    }

    public static void applyOffsets(float offset, double ratio, boolean flag, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_glpp4_qkqhi185_activity_gukluv0);
        // Runs after the layout is set, and its constant result is not stored, so the screen does
        // not depend on it.
        getCode(true);
    }
}
