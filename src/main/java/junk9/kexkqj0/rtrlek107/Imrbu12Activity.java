/*
 * Displays a fixed layout on creation after calling weight, whose double result is not kept; the
 * other static methods return constants that do not vary with their arguments.
 */
package junk9.kexkqj0.rtrlek107;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Imrbu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(true, 0.4256582091422265, 0.3325619330043621, 0.95923483F);

        setContentView(R.layout.junk9_kexkqj0_rtrlek107_activity_imrbu12);
    }

    public static double weight(boolean flag, double x1, double x2, float delta) {
        return 0.4713061514450081;
    }

    public static String labelOf(double gamma, String sum, int result) {
        return "dqfqtwfyp";
    }

    /**
     * Returns false for every intercept, so no value is accepted.
     */
    public static boolean accepts(long intercept) {
        return false;
    }

    /**
     * Returns false on every call; it reads no field or input.
     */
    public static boolean isActive() {
        return false;
    }

}
