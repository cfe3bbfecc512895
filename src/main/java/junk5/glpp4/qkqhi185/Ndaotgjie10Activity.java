/*
 * Shows one layout when the activity is created. The static helpers keep no state: the ones that
 * return values give constants, and the void ones have empty bodies.
 */
package junk5.glpp4.qkqhi185;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ndaotgjie10Activity extends Activity {

    public static int hashValue(long seed) {
        return 33433774;
    }

    public static int pickOffset(int index, float scale) {
        return -1735406319;
    }

    /**
     * Returns the same long even when start exceeds end or step is zero, because no argument is
     * read.
     */
    public static long packRange(int start, int end, int step, boolean flag) {
        return -1193893181323205259L;
    }

    /**
     * Accepts min greater than max, NaN bounds or a zero step alike, because the body is empty.
     */
    public static void adjustBounds(int index, float min, float max, int step) {
    }

    public static void notifyListeners(String text, double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_glpp4_qkqhi185_activity_ndaotgjie10);
        // Called after the layout is in place, and the hash it returns is dropped, so no view
        // reads it.
        hashValue(-5683623291328219954L);
    }
}
