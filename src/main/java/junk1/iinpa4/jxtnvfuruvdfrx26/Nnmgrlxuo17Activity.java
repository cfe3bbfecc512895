/*
 * Shows one layout after calling checkConnection, which reports false without using timeout,
 * retries, delay or host, so no network access happens here. clearPort does nothing, and
 * parsePort, isOpen and getLoadFactor return constants.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nnmgrlxuo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConnection(-7294028916029933339L, -368504550, -1949273323, "wbg");
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_nnmgrlxuo17);
    }

    public static boolean checkConnection(long timeout, int retries, int delay, String host) {
        return false;
    }

    public static void clearPort(int port) {
    }

    public static float getLoadFactor() {
        return 0.026351988f;
    }

    /**
     * A null or empty host gives the same result.
     */
    public static long parsePort(String host) {
        return 5113808243152603920L;
    }

    public static boolean isOpen(long port) {
        return false;
    }

}
