/*
 * Calls renderFrame with a tag and three scale values, then inflates the layout. renderFrame and
 * updateTimer have empty bodies and the other two helpers return fixed floats, so these methods
 * draw nothing.
 */
package junk7.jencst1.kjnqciwmcfaxaj25;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kmxfmnchb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame("vnkkkrbuw", 0.1764909F, 0.9469616F, 0.7017840748867373);
        setContentView(R.layout.junk7_jencst1_kjnqciwmcfaxaj25_activity_kmxfmnchb5);
    }

    public static
    void updateTimer(final float ratio, final long label) {
    }

    public static
    float readAlpha() {
        return 0.65137243F;
    }

    public static
    void renderFrame(final String tag, final float scale, final float ratio, final double alpha) {
    }

    /**
     * Any steps value, negative or NaN, returns the same float.
     */
    public static
    float scaleOffset(final float steps) {
        return 0.51251894F;
    }
}
