/*
 * Displays one screen from its layout after calling an empty static share recorder. The
 * shareability check returns true for any arguments.
 */
package junk1.ytat6.rqfvygkivga170;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rgnutv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordShare(0.6238434F, 0.7293818F, "jlltbiw", -5345532199579960025L);
        setContentView(R.layout.junk1_ytat6_rqfvygkivga170_activity_rgnutv4);
    }

    public static boolean isShareable(float x, String y, int z) {
        return true;
    }

    /**
     * Empty body, so nothing is stored for later calls.
     */
    public static void recordShare(float color, float value, String label, long size) {
    }
}
