/*
 * Calls isPositive before inflating its layout and ignores the answer. isPositive returns true for
 * every input, including negative values and zero, and applyMode returns without reading its flags
 * or tag.
 */
package junk0.gl1.bxecnic106;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tpxqrevb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.46120719714897085d);
        setContentView(R.layout.junk0_gl1_bxecnic106_activity_tpxqrevb3);
    }

    public static void applyMode(final boolean enabled, final boolean reverse, final String tag) {

    }

    public static boolean isPositive(final double value) {
        return true;
    }
}
