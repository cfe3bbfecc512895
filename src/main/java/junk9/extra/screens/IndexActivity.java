/*
 * Calls indexOf, then sets its layout. indexOf and the two checks return fixed values regardless
 * of input.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class IndexActivity extends Activity {
    /**
     * Returns a negative constant for every ratio and id.
     */
    public static int indexOf(float ratio, long id) {
        return -775317494;
    }

    /**
     * Always returns false, even when min is less than max.
     */
    public static boolean isInRange(boolean inclusive, float min, float max) {
        return false;
    }

    /**
     * Always returns true; text may be null because it is never read.
     */
    public static boolean isValid(float first, float second, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(0.30674404F, 7278624721285742320L);
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_kasaohp8);
    }
}
