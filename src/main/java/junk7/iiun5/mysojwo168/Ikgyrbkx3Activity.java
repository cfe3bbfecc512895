/*
 * Inflates the screen's layout after calling updateProgress, which does nothing. The remaining
 * static helpers either have empty bodies or return one fixed number each and ignore their
 * arguments. Their results therefore do not vary with label, count or flags, and no state links
 * them.
 */
package junk7.iiun5.mysojwo168;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ikgyrbkx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.4028129314352149, false);
        setContentView(R.layout.junk7_iiun5_mysojwo168_activity_ikgyrbkx3);
    }

    public static
    void showMessage(final String label) {
    }

    /**
     * Returns the same double for every argument combination, and a null label is never
     * dereferenced.
     */
    public static
    double computeRate(final boolean active, final String label, final int count, final int items) {
        return 0.5867016737971715;
    }

    public static
    double computeScore(final String label, final int items, final int count, final boolean enabled) {
        return 0.8987822403980344;
    }

    public static
    float computeWeight(final int id, final String tag, final int level, final int items) {
        return 0.3183031F;
    }

    /**
     * The level is neither clamped nor stored because the body is empty.
     */
    public static
    void updateProgress(final double level, final boolean enabled) {
    }
}
