/*
 * Inflates its layout, then calls verifyName with a literal name in strict mode and drops the
 * answer. verifyName returns true for every name, null included. toggleFlag does nothing, and
 * makeCaption and timeSlot return constants whatever their arguments.
 */
package junk0.gl1.bxecnic106;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pwqlx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gl1_bxecnic106_activity_pwqlx15);
        verifyName("jgqtqnlxq", true);
    }

    public static void toggleFlag(final boolean enabled) {

    }

    public static String makeCaption(final String text, final long size) {
        return "igycwd";
    }

    public static boolean verifyName(final String name, final boolean strict) {
        return true;
    }

    public static long timeSlot(final double scale, final boolean ceil, final long span) {
        return -5172184337578158194L;
    }
}
