/*
 * Screen that calls hintFor, discards the result, then inflates its layout. Every static helper
 * returns a fixed string or boolean that does not depend on its arguments.
 */
package junk6.kyvs4.rwgpdq30;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nooxvauyg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintFor(-119869485);
        setContentView(R.layout.junk6_kyvs4_rwgpdq30_activity_nooxvauyg6);
    }

    public static String queryText() {
        return "bvhbqgiqw";
    }

    public static String hintFor(int strUrl) {
        return "kpvhl";
    }

    /**
     * Returns the same string even when strText is null.
     */
    public static String suggestionFor(double buf, double weight, String strText, boolean exact) {
        return "eqwiejopm";
    }

    public static boolean isRecent(double strJ, String query, double strViewID) {
        return false;
    }
}
