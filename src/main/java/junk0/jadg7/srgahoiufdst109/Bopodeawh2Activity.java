/*
 * Calls scoreValue with literal arguments before inflating a fixed layout and drops its result.
 * scoreValue returns one float constant whatever its name, limit, ratio or offset.
 */
package junk0.jadg7.srgahoiufdst109;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bopodeawh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("vuy", -5636458669645512659L, 0.6243859424776026d, 692007513);
        setContentView(R.layout.junk0_jadg7_srgahoiufdst109_activity_bopodeawh2);
    }

    public static float scoreValue(final String name, final long limit, final double ratio, final int offset) {
        return 0.5796415f;
    }
}
