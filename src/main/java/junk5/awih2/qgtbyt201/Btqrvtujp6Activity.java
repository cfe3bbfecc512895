/*
 * Activity whose onCreate inflates its layout and then calls applyOffset; the void helpers do
 * nothing and the others return fixed literals, so no helper depends on another or on activity
 * state.
 */
package junk5.awih2.qgtbyt201;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Btqrvtujp6Activity extends Activity {

    public static void applyOffset(double delay) {
        return;
    }

    public static boolean isValid(long timeout) {
        return true;
    }

    public static void flushBuffer(int backoffFactor) {
        return;
    }

    /**
     * All four arguments are ignored, so selectMode returns -1520706851 even when low exceeds
     * high.
     */
    public static int selectMode(boolean enabled, double low, double high, long timeout) {
        return -1520706851;
    }

    public static int lookupIndex(long values) {
        return -993978394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_awih2_qgtbyt201_activity_btqrvtujp6);

        applyOffset(0.5189990902898152);
    }

}
