/*
 * An activity that calls computeFraction and then sets its layout; the other three static helpers
 * return at once, and none of the four reads its arguments or keeps state.
 */
package junk7.rfquno7.rqwdipgivnjm217;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jtshwng17Activity extends Activity {
    public static double computeFraction() {
        return 0.9812119755346356;
    }

    /**
     * Schedules nothing and returns at once; all four arguments are ignored.
     */
    public static void scheduleUpdate(float ratio, long value, double amount, int count) {
        return;
    }

    public static void notifyChange(boolean flag, double amount, long value, boolean flag2) {
        return;
    }

    /**
     * Stores nothing, so a null text or any count is accepted without effect.
     */
    public static void recordEntry(String text, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFraction takes no input and returns one fixed double, which is not kept.
        computeFraction();
        this.setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_jtshwng17);
    }
}
