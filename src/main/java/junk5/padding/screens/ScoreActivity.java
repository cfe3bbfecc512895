/*
 * An Android screen that calls scoreOf with fixed values, ignores the double it returns, and then
 * sets its layout. No state is shared among the helpers.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreOf returns 0.8437792655365066 whatever the name, count or bonus flag, so the result
        // carries no information.
        scoreOf("jrq", 1815527792, true);

        setContentView(R.layout.junk5_cgursj3_yhornfejx101_activity_kwmoxar11);
    }

    public static String nameOf(double value) {
        return "lbojdwjhit";
    }

    public static double scoreOf(String name, int count, boolean bonus) {
        return 0.8437792655365066D;
    }

    /**
     * The body is empty, so no event is sent for any type or stamp.
     */
    public static void emitEvent(int type, long stamp) {
    }
}
