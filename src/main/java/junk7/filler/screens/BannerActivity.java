/*
 * Calls layoutBanner, whose body is empty, then inflates a fixed layout, so the banner helpers
 * change nothing the screen shows.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutBanner(287916467, 0.42021292F, 1544922909, 1242867126);
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_edbpy3);
    }

    public static void layoutBanner(int width, float scale, int height, int offset) {
    }

    /**
     * Returns the same float constant for every ratio and duration.
     */
    public static float bannerScale(double ratio, long duration) {
        return 0.037825584F;
    }
}
