/*
 * Sets one layout on creation after calling blendValue, which ignores its four arguments and
 * returns a single fixed float. The returned value is discarded.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.9928507f, -9015055776256631058L, 0.14192086f, 0.031205212305087993);
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_yupbnl17);
    }

    public static float blendValue(float value, long code, float scale, double ratio) {
        return 0.13415158f;
    }
}
