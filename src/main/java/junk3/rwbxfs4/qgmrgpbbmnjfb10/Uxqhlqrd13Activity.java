/*
 * Inflates a fixed layout when created and calls neither static helper. helpVersion and helpTitle
 * each return a constant that depends on no argument.
 */
package junk3.rwbxfs4.qgmrgpbbmnjfb10;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uxqhlqrd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rwbxfs4_qgmrgpbbmnjfb10_activity_uxqhlqrd13);
    }

        /**
         * The four inputs are ignored, so the long result is identical for every call.
         */
        public static long helpVersion (boolean isShown, double activityCount, long itemCount, long lastSeenTime) {
        return 5538543826426249706L;
    }
    public static String helpTitle () {
        return "nnglt";
    }
}
