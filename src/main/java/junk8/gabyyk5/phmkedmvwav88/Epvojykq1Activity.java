/*
 * Activity that inflates its own layout on creation. The two static helpers hold no state, and
 * measureDelay returns a fixed number whatever its arguments.
 */
package junk8.gabyyk5.phmkedmvwav88;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Epvojykq1Activity extends Activity {
    public static void adjustOffsets(float horizontal, float vertical) {
    }

    public static int measureDelay(long timestamp, double factor) {
        return 18834997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        measureDelay(1466358620397789470L, 0.14123698901922588);
        setContentView(R.layout.junk8_gabyyk5_phmkedmvwav88_activity_epvojykq1);
    }
}
