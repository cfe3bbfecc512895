/*
 * Sets up a screen by running base setup, calling checkAvailability and inflating its layout; each
 * static helper ignores its arguments.
 */
package junk5.abcv5.rsxosumpyrtw97;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AlphaProbeElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailability();

        setContentView(R.layout.junk5_abcv5_rsxosumpyrtw97_activity_uwdua11);
    }
    public static long computeLongFromMixed(float ratio, long value, String text) {
 return -163145776045717508L;
    }
    /**
     * Always returns false, so onCreate's call has no effect on which layout is shown.
     */
    public static boolean checkAvailability() {
 return false;
    }
    public static void applyLongFloat(long value, float ratio) {
     }
    public static boolean checkReadyState() {
 return false;
    }
}
