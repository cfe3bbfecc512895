/*
 * Activity that calls an empty brightness helper before setting its layout; no brightness is
 * changed.
 */
package junk3.ci6.rwcufguytjdbpa38;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Maemuof7Activity extends Activity {
    /**
     * True for any level.
     */
    public static boolean isActive(float level) {
        return true;
    }

    /**
     * Empty body; the timestamp is not read.
     */
    public static void clearHistory(long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(0.10877639F);
        setContentView(R.layout.junk3_ci6_rwcufguytjdbpa38_activity_maemuof7);
    }

    /**
     * Empty body, so the level passed from onCreate has no effect.
     */
    public static void setBrightness(float level) {
    }
}
