/*
 * Only inflates a fixed layout on creation; none of the search helpers is called there. Each
 * helper returns a constant without reading its arguments, so normalizeQuery hands back the same
 * string for any query, null included, and isMatchAllowed always reports false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_dthyshdl5);
    }

    public static String queryHint(float width, float height, boolean enabled) {
        return "yoscelkmp";
    }

    public static String normalizeQuery(String query, boolean strict, double weight, float scale) {
        return "bytcwvs";
    }

    public static boolean isMatchAllowed(int index, float score, String query) {
        return false;
    }

    public static double rankWeight(boolean boosted) {
        return 0.7545465745718304;
    }
}
