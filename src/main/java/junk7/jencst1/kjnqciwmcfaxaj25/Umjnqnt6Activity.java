/*
 * Sets the layout, then checks a fixed name with checkName without acting on the answer. The five
 * static helpers return constants that do not depend on their parameters, and they share no state.
 */
package junk7.jencst1.kjnqciwmcfaxaj25;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Umjnqnt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jencst1_kjnqciwmcfaxaj25_activity_umjnqnt6);
        checkName("mlc");
    }

    public static
    String readCode() {
        return "tkdud";
    }

    /**
     * Reports a match for any title, including null, whatever the values of enabled and factor.
     */
    public static
    boolean isMatch(final boolean enabled, final String title, final double factor) {
        return true;
    }

    public static
    double scaleAmount(final double level) {
        return 0.60574856569962;
    }

    /**
     * Every name, such as "mlc" from onCreate, fails the check.
     */
    public static
    boolean checkName(final String label) {
        return false;
    }

    public static
    double calculateShare(final long seed, final String text, final float scale, final String tag) {
        return 0.41899686305530637;
    }
}
