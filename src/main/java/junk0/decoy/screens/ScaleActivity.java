/*
 * An activity that calls scaleValue and then inflates its layout. The class keeps no fields, and
 * its static helpers return fixed literals that are independent of their parameters.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3918749809129193, 1347489880);
        setContentView(R.layout.junk0_decoy_screens_activity_scale);
    }

    public static double scaleValue(double scale, int factor) {
        return 0.08480533303036053;
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int codeForFlag(boolean enabled) {
        return 2829368;
    }

    public static String labelFor(int value) {
        return "wswlvgud";
    }

}
