/*
 * Activity whose onCreate only calls through to the superclass and inflates its layout, so none of
 * its static helpers runs here.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jnbtmqxwq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_jnbtmqxwq13);
    }

    public static float computeFooterHeight(long width, float weight, String action) {
        return 0.96355695f;
    }

    public static double footerMargin() {
        return 0.7314379816644905;
    }

    /**
     * The body is empty: size, prefix, start and mode are accepted, but nothing is laid out or
     * stored.
     */
    public static void applyFooterLayout(double size, String prefix, boolean start, boolean mode) {
    }

    public static double footerWeight() {
        return 0.8565239367925845;
    }
}
