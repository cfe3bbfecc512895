/*
 * On creation calls getHeight, discards its float and sets a fixed layout. getWidth and getHeight
 * each return a constant regardless of their inputs, and reset does nothing, so call order never
 * matters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getHeight does not read the float passed here.
        getHeight(0.27175373f, true);

        setContentView(R.layout.junk6_hgm7_cjvyok235_activity_wnvwkbpn2);
    }

    public static float getWidth(boolean first, boolean second) {
        float result = 0.7777717f;

        return result;
    }

    public static void reset(boolean depth, int count, boolean first, boolean second) {
    }

    public static float getHeight(float value, boolean flag) {
        float result = 0.6370255f;

        return result;
    }
}
