/*
 * Activity that calls isBannerShown and then sets its layout, dropping the boolean. isBannerShown
 * returns true for every combination of arguments, and the two other helpers return fixed negative
 * longs with no state.
 */
package junk7.bkqtl8.wurfmkebqyxs87;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kclwadqc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBannerShown(false, 0.35902429884706033d, 0.27099687f, 0.61001706f);
        setContentView(R.layout.junk7_bkqtl8_wurfmkebqyxs87_activity_kclwadqc10);
    }

    public static long computeBannerHeight(int size) {
        return -4504438443076875127l;
    }

    public static boolean isBannerShown(boolean card, double top, float size, float scale) {
        return true;
    }

    public static long computeBannerTimeout() {
        return -7025007820313494343l;
    }
}
