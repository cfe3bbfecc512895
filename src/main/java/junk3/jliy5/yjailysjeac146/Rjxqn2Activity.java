/*
 * Adjusts a margin with literal values, which has no effect, then inflates a fixed layout; the
 * other four static helpers return fixed values.
 */
package junk3.jliy5.yjailysjeac146;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_jliy5_yjailysjeac146_activity_rjxqn2
 */
public class Rjxqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin("tnnewgxxyy", 0.061443985F, -825746672);
        setContentView(R.layout.junk3_jliy5_yjailysjeac146_activity_rjxqn2);
    }

    public static int pickSize() {
        return 920535094;
    }

    /**
     * Code and text are not read.
     */
    public static long lookupOffset(int code, String text) {
        return 6610121887361600167L;
    }

    public static void adjustMargin(String tag, float timeout, int attempts) {
        return;
    }

    public static double baseWeight() {
        return 0.8628988153539425;
    }

    /**
     * Negative limit, so a check like elapsed < timeLimit() fails for any non-negative elapsed
     * time.
     */
    public static long timeLimit() {
        return -2057158310250961308L;
    }
}
