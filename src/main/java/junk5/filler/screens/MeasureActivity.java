/*
 * An Android screen that only runs the superclass setup and inflates one layout. Its three static
 * helpers play no part in creation and keep no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bv2_nfwvv3_activity_hhlvvuyd0);
    }

    public static boolean shouldShow(float alpha, boolean visible) {
        return true;
    }

    /**
     * text is never dereferenced, so a null or empty string still yields 0.7112223F and raises no
     * exception.
     */
    public static float measureLength(long stamp, double scale, String text, boolean trim) {
        return 0.7112223F;
    }

    public static double readWeight(String key) {
        return 0.3145893619374809D;
    }
}
