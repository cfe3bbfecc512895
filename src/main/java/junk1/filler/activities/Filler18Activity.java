/*
 * Sets one layout on creation after calling packTimestamp and dropping its result. Both helpers
 * return a constant, and clampValue gives the same float whatever value it is passed, in range or
 * not.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packTimestamp(0.38753712513887206, 0.38720036f);
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_iohyyyjg18);
    }

    public static float clampValue(float value) {
        return 0.33269775f;
    }

    public static long packTimestamp(double ratio, float scale) {
        return 1277623256367990486L;
    }
}
