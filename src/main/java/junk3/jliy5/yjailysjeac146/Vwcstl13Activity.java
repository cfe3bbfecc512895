/*
 * Fetches a title string, drops it, and inflates a fixed layout; the five static helpers each
 * return one fixed value regardless of arguments.
 */
package junk3.jliy5.yjailysjeac146;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_jliy5_yjailysjeac146_activity_vwcstl13
 */
public class Vwcstl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_jliy5_yjailysjeac146_activity_vwcstl13);
    }

    public static String titleText() {
        return "wncwwkm";
    }

    public static String subtitleText() {
        return "pdkoiatsbq";
    }

    public static long spanOf(float min, float type) {
        return 5993333619042303458L;
    }

    public static float ratioLimit() {
        return 0.5162106F;
    }

    /**
     * The row count stays the same whatever limit is passed, so it can exceed that limit.
     */
    public static int countRows(double count, int limit, String text) {
        return 1971990470;
    }
}
