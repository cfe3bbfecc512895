/*
 * Activity that tracks a fixed offset through a static helper, ignoring the returned value, before
 * inflating its layout.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vtojjy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackOffset(-4394906312157014970L, 1640810317, true);
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_vtojjy3);
    }

    /**
     * Returns a constant in either direction.
     */
    public static long trackOffset(long offset, int index, boolean forward) {
        return 1521816540893508416L;
    }
}
