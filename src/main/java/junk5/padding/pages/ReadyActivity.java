/*
 * Calls isReady, then sets a fixed layout on creation. isReady always answers true, seedFor
 * returns one constant long, and applyLimit has an empty body.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_tfoos0_qmsnrlyaoutl82_activity_bbtegrlyc1);
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyLimit(boolean enabled, double baseValue) {
    }

    public static long seedFor(double baseValue, int code) {
        return 1357166283099059765L;
    }

    /**
     * No bound is compared, so checkRange(0f, 5, 1f) still returns false even though min is below
     * max.
     */
    public static boolean checkRange(float min, int code, float max) {
        return false;
    }
}
