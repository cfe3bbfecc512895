/*
 * Activity that calls computeHintDelay, drops the returned float, and then inflates its layout.
 * The three boolean helpers return fixed answers for every argument: isHintEnabled and
 * isHintHidden return false, and isHintPinned returns true.
 */
package junk7.bkqtl8.wurfmkebqyxs87;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Trjoogxq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHintDelay("dyugxmgl", 3421666760623321720l);
        setContentView(R.layout.junk7_bkqtl8_wurfmkebqyxs87_activity_trjoogxq9);
    }

    public static float computeHintDelay(String region, long extra) {
        return 0.9147078f;
    }

    public static boolean isHintEnabled() {
        return false;
    }

    public static boolean isHintPinned(double margin, boolean show, double offset, long extra) {
        return true;
    }

    public static boolean isHintHidden(boolean color, float factor, double base) {
        return false;
    }
}
