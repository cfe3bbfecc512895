/*
 * Screen that, on creation, calls a volume adjustment, discards its result and then sets its
 * layout. The filter, blend, pair, tile and volume helpers each return one fixed value and do not
 * read their arguments.
 */
package junk8.nmaq6.uctallmdnypf98;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mjyrku7Activity extends Activity {
    public static boolean matchesFilter(String volume, float channel) {
        return false;
    }

    public static double blendAlpha(boolean left, float right, boolean mute) {
        return 0.1312204358988175;
    }

    public static float weighPair(String bass, String treble) {
        return 0.6662176f;
    }

    public static float scoreTile(boolean center, double gain, float pan) {
        return 0.27052397f;
    }

    public static double adjustVolume(double volume, boolean left, float right) {
        return 0.09122688181237715;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // adjustVolume yields the same constant for any volume, side or channel input.
        adjustVolume(0.4085742119726601, false, 0.9629983f);
        setContentView(R.layout.junk8_nmaq6_uctallmdnypf98_activity_mjyrku7);
    }
}
