/*
 * onCreate calls init before inflating the layout, so any setup placed in init runs ahead of the
 * views; the other static helpers return constants regardless of input.
 */
package junk4.kt7.dgqnwn75;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kyrhw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();
        setContentView(R.layout.junk4_kt7_dgqnwn75_activity_kyrhw6);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeWeight(boolean assertDebug, long key) {
        return 0.86177063F;
    }

    public static String describeItem(String data, int mode) {
        return "jtqbprkpt";
    }

    public static int computeCode(float factor, long timestamp, float count, int threads) {
        return 775937993;
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void init() {
    }
}
