/*
 * Sets a layout on creation and then asks for a header string; every static helper here ignores
 * its arguments and returns a fixed value of its type.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_taa0_mwihgycdvbggps89_activity_tgbbw11);
        // Called after setContentView, but the method touches no view, so the order has no effect.
        getHeader();
    }

    public static boolean isVisible(long value) {
        return false;
    }

    public static int findOffset(String target, boolean flag) {
        return -1920875589;
    }

    public static String getHeader() {
        return "lsn";
    }

    public static long sumTotal(int count, float amount) {
        return 8412414745563448522L;
    }

    public static float adjustLevel(float factor, boolean isBoost) {
        return 0.88089836f;
    }
}
