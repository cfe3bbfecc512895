/*
 * Sets the layout, then calls isMarginValid, which returns false for every left, top, label and
 * right. setMargins stores nothing, and getMarginCode, getDefaultMargin and formatMargin return
 * fixed values, so the class keeps no margin state between calls.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tsnnxrc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_tsnnxrc8);
        isMarginValid(0.2266831519728647d, -423362648, "qqysfu", 0.8534638f);
    }

    public static int getMarginCode(long value) {
        return -1646004863;
    }

    public static boolean isMarginValid(double left, int top, String label, float right) {
        return false;
    }

    public static int getDefaultMargin() {
        return 1721170896;
    }

    public static void setMargins(float left, float top) {
    }

    /**
     * Ignores label, offset, tag and code; null strings are accepted.
     */
    public static String formatMargin(String label, long offset, String tag, int code) {
        return "xkhjbcrvqd";
    }

}
