/*
 * Activity that calls a static helper during creation, drops its result, then shows a single
 * layout.
 */
package junk3.nnsnd1.jtkybgdlsqg80;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Blsalwscy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-542887546, 0.16588724f, -6377250021256717060L, 58763671);
        setContentView(R.layout.junk3_nnsnd1_jtkybgdlsqg80_activity_blsalwscy5);
    }

    /**
     * Returns 1836365453 for every input; none of the four parameters is read.
     */
    public static int computeSeed(int baseValue, float curveStrength, long timeStamp, int complexityLevel) {
        return 1836365453;
    }
}
