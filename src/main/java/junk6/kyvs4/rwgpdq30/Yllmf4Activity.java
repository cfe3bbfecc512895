/*
 * Screen that calls isExpanded before inflating its layout. Its static helpers return constants,
 * or in the case of clearDetail do nothing, so none depends on its arguments or on shared state.
 */
package junk6.kyvs4.rwgpdq30;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yllmf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(4840437827276927912L, 2092496280, "qnq", 748618529);
        setContentView(R.layout.junk6_kyvs4_rwgpdq30_activity_yllmf4);
    }

    public static int itemCount() {
        return -806186326;
    }

    public static void clearDetail() {
    }

    public static boolean isExpanded(long itemId, int buf, String strClass, int position) {
        return false;
    }

    /**
     * Returns the fixed ratio even when total is zero, so there is no division to guard.
     */
    public static double priceRatio(String currency, long price, long total) {
        return 0.5815913652068049;
    }

    public static boolean isVisible(float strHeight, float offset, long delay) {
        return false;
    }
}
