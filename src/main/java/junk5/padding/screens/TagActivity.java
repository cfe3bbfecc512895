/*
 * An Android screen that inflates its layout first and then calls tagOf, ignoring the result. No
 * fields link the helpers, so their results do not depend on call order.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagOf touches no view, so putting it before or after setContentView gives the same
        // screen.
        setContentView(R.layout.junk5_cgursj3_yhornfejx101_activity_toilcpvb5);
        tagOf(true, 0.31110805F);
    }

    public static boolean isMatch(int index, String first, String second) {
        return false;
    }

    public static String describeState(boolean active, long stamp, float progress, String name) {
        return "uqyqdgdqc";
    }

    /**
     * Neither upper nor weight is read, so the returned tag is always "oxwt" and never changes
     * case.
     */
    public static String tagOf(boolean upper, float weight) {
        return "oxwt";
    }

    public static float gainFactor(int level, long start, double scale, long end) {
        return 0.08669543F;
    }
}
