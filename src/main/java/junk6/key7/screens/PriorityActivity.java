/*
 * Only inflates a fixed layout in onCreate; the three static helpers are not invoked there. Each
 * returns a constant and ignores any arguments.
 */
package junk6.key7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_key7_veeijdnen49_activity_eflvmsakf6);
    }

    public static double getShare(boolean flag) {
        double result = 0.4554545216666295;

        return result;
    }

    /**
     * The same positive int comes back on every call, with no inputs or state.
     */
    public static int getPriority() {
        int result = 1539234789;

        return result;
    }

    /**
     * count, value and amount leave the returned string unchanged.
     */
    public static String getNote(int count, long value, double amount) {
        String result = "xjtyc";

        return result;
    }
}
