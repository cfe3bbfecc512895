/*
 * Calls getTimestamp and ignores its value before setting the layout. Each of the five static
 * helpers returns a fixed number, so parsing, counting and ratios never depend on their arguments.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Prhqxwglw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_prhqxwglw3);

    }

    /**
     * Returns 2002838706 for any text, including null, because the string is never read.
     */
    public static int parseCode(String text) {
        return 2002838706;
    }

    public static int computeCount(long start, boolean first, boolean second, long end) {
        return -1744518283;
    }

    public static double getBaseline() {
        return 0.255699751956299;
    }

    /**
     * The value is a literal, not read from a clock, so every call returns the same negative long.
     */
    public static long getTimestamp() {
        return -2458644827485918400L;
    }

    public static double computeRatio(boolean enabled, long value) {
        return 0.8768811457662705;
    }
}
