/*
 * Activity that calls computeRowPadding, drops the returned float, and then inflates its layout.
 */
package junk7.bkqtl8.wurfmkebqyxs87;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lqvvad6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRowPadding(0.74305576f, false, 1443166751, -915471689);
        setContentView(R.layout.junk7_bkqtl8_wurfmkebqyxs87_activity_lqvvad6);
    }

    /**
     * Returns the same negative long for any start.
     */
    public static long computeItemGap(int start) {
        return -2026778149071259860l;
    }

    /**
     * Returns one float for any width, gutter, weight or start, so a caller cannot get different
     * padding by changing these inputs.
     */
    public static float computeRowPadding(float width, boolean gutter, int weight, int start) {
        return 0.68060243f;
    }

    public static double computeListRatio(long start, float offset, double weight) {
        return 0.19045678717829384;
    }

    public static double computeListScale(String region) {
        return 0.03258785998010494;
    }
}
