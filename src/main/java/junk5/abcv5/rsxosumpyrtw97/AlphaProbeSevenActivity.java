/*
 * Sets up a screen with base setup, then layout inflation, then a call to checkLongValue after the
 * view is set.
 */
package junk5.abcv5.rsxosumpyrtw97;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AlphaProbeSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_abcv5_rsxosumpyrtw97_activity_pkggmw7);
        checkLongValue(-5691802941756747230L);
    }
    /**
     * Returns false for any long.
     */
    public static boolean checkLongValue(long value) {
 return false;
    }
}
