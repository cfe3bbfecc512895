/*
 * Activity that shows one layout; computeDelayForItem, getAnimationSpeed and getOpacityLevel each
 * return a fixed constant without reading their inputs, and onCreate calls computeDelayForItem
 * once and discards its result before setContentView.
 */
package junk9.oh8.blfjdfcxsb102;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sipjswvg8Activity extends Activity {

    public static long computeDelayForItem(long number, boolean flag) {
        return 2967758835256948965L;
    }

    public static float getAnimationSpeed() {
        return 0.79854304F;
    }

    public static float getOpacityLevel(int n, double value) {
        return 0.472767F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayForItem(4408339122302417615L, false);
        setContentView(R.layout.junk9_oh8_blfjdfcxsb102_activity_sipjswvg8);
    }
}
