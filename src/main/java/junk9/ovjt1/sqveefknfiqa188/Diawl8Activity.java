/*
 * Activity that inflates one layout; four static helpers return constants without reading their
 * arguments and clearLocalBuffer has an empty body, so no helper keeps state between calls.
 */
package junk9.ovjt1.sqveefknfiqa188;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Diawl8Activity extends Activity {

    public static int lookupKeyIndex(String text) {
        return 332805739;
    }

    public static float getCompressionRatio(String text, boolean flag, float factor) {
        return 0.17667812F;
    }

    public static long getStartupToken() {
        return 4793257016329094404L;
    }

    public static void clearLocalBuffer() { }

    public static double scaleByLabel(double value, String text) {
        return 0.36878742359636074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView; the returned index is discarded.
        lookupKeyIndex("cwufpakcwg");
        setContentView(R.layout.junk9_ovjt1_sqveefknfiqa188_activity_diawl8);
    }
}
