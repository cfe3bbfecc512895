/*
 * Inflates a fixed layout on creation. The four static helpers are not called from here, and each
 * either returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BlendLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kjl4_opithikvyx128_activity_dwnulm0);
    }

    public static float blendLevel(double value, float factor, boolean flag) {
        return 0.97841394f;
    }

    /**
     * Null or non-numeric text raises no error because the string is never parsed, and the result
     * is the same constant for every input.
     */
    public static float parseRate(String text) {
        return 0.40558213f;
    }

    public static void applyOffsets(float startOffset, boolean flag, String name, float endOffset) {

    }

    public static int defaultCount() {
        return 704644199;
    }
}
