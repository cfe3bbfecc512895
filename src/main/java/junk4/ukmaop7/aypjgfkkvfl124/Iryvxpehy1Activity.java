/*
 * Declares an activity whose creation calls an empty static method and then inflates its layout.
 * Its other static helpers ignore their arguments and return fixed literals, and nothing here
 * calls them.
 */
package junk4.ukmaop7.aypjgfkkvfl124;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iryvxpehy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the call has no effect because the method body is
        // empty.
        prepareViews();
        setContentView(R.layout.junk4_ukmaop7_aypjgfkkvfl124_activity_iryvxpehy1);
    }

    public static String buildLabel(boolean winding, boolean deltaSquares) {
        return "vcphjq";
    }

    public static void prepareViews() {

    }

    public static double computeRatio(long nextSequence) {
        return 0.475760783263925;
    }

    public static String formatCode(String formatSch, double start1, int curID0) {
        return "ilsbrap";
    }
}
