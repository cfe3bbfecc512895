/*
 * Screen that only inflates its layout. Its static helpers each return a literal or do nothing,
 * and none is called from onCreate.
 */
package junk3.rkccb1.ngjod196;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nvmlbhnp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rkccb1_ngjod196_activity_nvmlbhnp0);
    }

    /**
     * Same code for any value and length.
     */
    public static String buildCode(float value, int length) {
        return "lynelijy";
    }

    public static String readLabel() {
        return "qliq";
    }

    /**
     * True for any user level, ratio or combination of flags.
     */
    public static boolean isEnabledFor(int userLevel, double ratio, boolean premium, boolean override) {
        return true;
    }

    /**
     * Empty body; no cache entry is removed.
     */
    public static void clearCache(String key) {

    }

    /**
     * Same negative token for every key.
     */
    public static long readToken(String key) {
        return -7277733000145969412L;
    }
}
