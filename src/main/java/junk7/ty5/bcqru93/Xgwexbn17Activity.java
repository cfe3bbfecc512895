/*
 * Shows one screen: onCreate calls readMultiplier before inflating the layout and drops the double
 * it returns. labelFor and buildCaption return fixed strings for any arguments, while
 * readMultiplier and readTimestamp return fixed numbers, so readTimestamp does not follow the
 * clock.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xgwexbn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.junk7_ty5_bcqru93_activity_xgwexbn17);
    }

    public static String labelFor(double labelForTitle, long labelForDistance) {
        return "vhlavdybl";
    }

    public static double readMultiplier() {
        return 0.9457992515037151;
    }

    public static long readTimestamp() {
        return 8420853234065675627L;
    }

    public static String buildCaption(int buildCaptionRate, float buildCaptionLabel, boolean buildCaptionOffset, int buildCaptionTitle) {
        return "fusd";
    }
}
