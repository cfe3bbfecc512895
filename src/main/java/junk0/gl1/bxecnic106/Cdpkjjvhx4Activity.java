/*
 * Calls applyTag with a literal string, then shows one fixed layout. applyTag and recordEvent
 * return without doing anything, and readStamp, mixValue and hashLabel return the same constant
 * for every input, so their call order does not matter.
 */
package junk0.gl1.bxecnic106;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cdpkjjvhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("wkchwov");
        setContentView(R.layout.junk0_gl1_bxecnic106_activity_cdpkjjvhx4);
    }

    public static void applyTag(final String text) {

    }

    public static long readStamp(final float percent, final double ratio, final boolean rounded) {
        return -2798922014837333437L;
    }

    public static int mixValue(final int count) {
        return -1845780893;
    }

    public static void recordEvent(final String tag, final int count, final float scale, final String payload) {

    }

    /**
     * The text argument is never read, so a null label gives the same result as any other.
     */
    public static long hashLabel(final String text) {
        return 2796420701074053016L;
    }
}
