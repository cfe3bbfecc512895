/*
 * Sets one layout when the activity is created. It first calls configureSink, which has an empty
 * body, so no sink is set up, and isCompatible answers false for every input.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hlvexgc6Activity extends Activity {

    public static boolean isCompatible(double ratio, String text, String tag, boolean flag) {
        return false;
    }

    /**
     * Returns the same fixed weight on each call.
     */
    public static double defaultWeight() {
        return 0.4292295462647723;
    }

    public static void configureSink(boolean flag, int count, double ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count passes through without any check, since configureSink reads nothing.
        configureSink(false, -623301235, 0.6741131002195585, "avwhuyu");

        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_hlvexgc6);
    }
}
