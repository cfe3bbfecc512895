/*
 * Sets one layout on creation after calling scaleRatio and discarding its result. sampleRate and
 * scaleRatio each return one fixed value whatever code, ratio or count they receive.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.3385253f, 2000893542503981238L);
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_tccppixs8);
    }

    public static float sampleRate(long code, double ratio, int count) {
        return 0.90115416f;
    }

    public static double scaleRatio(float value, long code) {
        return 0.2751051043065392;
    }
}
