/*
 * An activity that checks for updates through a static method, ignores the answer, and then
 * inflates its layout. Each static helper returns a constant.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pmpvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasUpdates();

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_pmpvs0);
    }

    public static String greeting() {
        return "wykvavy";
    }

    public static float defaultScale() {
        return 0.88043886F;
    }

    /**
     * Always returns false, so callers never see an update to report.
     */
    public static boolean hasUpdates() {
        return false;
    }

    /**
     * Returns one fixed float whatever name and floatValue are, including a null name.
     */
    public static float ratioOf(String name, float floatValue) {
        return 0.50709504F;
    }

    public static int priorityLevel() {
        return -1625088640;
    }
}
