/*
 * Activity that inflates its layout and then calls applyCardShadow, whose empty body puts no
 * shadow on any view. The other helpers return fixed values: cardElevationMin returns a negative
 * long, cardElevationMax returns a positive one, and computeShadowAlpha ignores level, display and
 * region.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mkulvnqtj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_mkulvnqtj11);
        applyCardShadow(-7753317930089346857l, true, -1416299797, 0.7201613f);
    }

    public static long cardElevationMin() {
        return -4209565767566148938l;
    }

    public static long cardElevationMax() {
        return 2637444096398203323l;
    }

    public static void applyCardShadow(long size, boolean offset, int delta, float strength) {
    }

    public static float computeShadowAlpha(long level, int display, boolean region) {
        return 0.5218912f;
    }
}
