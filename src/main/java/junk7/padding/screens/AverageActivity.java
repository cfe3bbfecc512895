/*
 * An Android screen that, on creation, calls a static helper that returns a fixed double, discards
 * that result, and then inflates its layout resource.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageThree(0.7115925465471732, 0.13553801031994883, 0.7806341774374215);

        setContentView(R.layout.junk7_qtrpp0_cmodrxjgol232_activity_qilrymumk5);
    }

    /**
     * Returns 0.5906070133260629 whatever the three arguments are, because none of them is read.
     */
    public static double averageThree(double scale, double mode, double ticks) {
        return 0.5906070133260629;
    }

}
