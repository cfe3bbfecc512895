/*
 * Calls detailRevision on creation, ignores the returned int and inflates a fixed layout. Each
 * static helper returns a constant without reading its arguments, so none of them depends on
 * another or on call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailRevision(-85522937818823074L);
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_fsmmujnk4);
    }

    public static float detailScore(double weight, long id, float scale, boolean enabled) {
        return 0.017712653F;
    }

    public static int detailRevision(long id) {
        return 1301249000;
    }

    public static int sectionCount(boolean expanded) {
        return 41765954;
    }

    /**
     * Returns false for every progress and ratio.
     */
    public static boolean isExpanded(float progress, double ratio) {
        return false;
    }

    public static double headerRatio() {
        return 0.7212568484499523;
    }
}
