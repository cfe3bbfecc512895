/*
 * Requests a count for a fixed long before setting the layout; the scale, permission, priority and
 * count helpers each return a constant, and the event logger does nothing.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(-4603228870180114370L);
        setContentView(R.layout.junk6_vkj3_xippbgia120_activity_eywlqhlek9);
    }

    public static double getScale() {
        return 0.5688176630077632;
    }

    /**
     * Allowed for any rate, count, limit and weight, even a count above the limit.
     */
    public static boolean isAllowed(double rate, int count, int limit, float weight) {
        return true;
    }
    public static int getPriority(double val) {
        return 1663507986;
    }
    public static void logEvent(boolean first, float amount, boolean second, String msg) {}

    public static int getCount(long value) {
        return -1269214821;
    }
}
