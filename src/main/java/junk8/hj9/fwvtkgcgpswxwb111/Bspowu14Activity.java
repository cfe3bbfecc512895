/*
 * Activity that inflates one layout. isVisible returns true for any alpha, convertText and
 * buildHeader return fixed strings, and showBadge does nothing.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bspowu14Activity extends Activity {
    public static String convertText(String text) {
        return "ihh";
    }

    public static boolean isVisible(double alpha, boolean shown) {
        return true;
    }

    public static void showBadge(int count, boolean highlighted, float size) {
    }

    public static String buildHeader(int first, int second, double ratio, long timestamp) {
        return "xddnh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible yields true for every input and keeps no state, so this call has no bearing on
        // the layout set next.
        isVisible(0.6159172929796246, true);
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_bspowu14);
    }
}
