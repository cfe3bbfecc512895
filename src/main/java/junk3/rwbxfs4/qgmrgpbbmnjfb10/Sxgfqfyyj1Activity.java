/*
 * Invokes playbackSpeed with four literal arguments, drops its result, and then inflates the
 * activity's layout; nothing else runs during creation.
 */
package junk3.rwbxfs4.qgmrgpbbmnjfb10;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sxgfqfyyj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackSpeed ( 0.9178990891797952, 6841192443523171497L, "wnrc", 0.40161284064664926);
        setContentView(R.layout.junk3_rwbxfs4_qgmrgpbbmnjfb10_activity_sxgfqfyyj1);
    }

        /**
         * All four parameters are ignored, so a null cacheKey still returns the same double.
         */
        public static double playbackSpeed (double cropRatio, long volumeLevel, String cacheKey, double brightness) {
        return 0.09806684841804436;
    }
}
