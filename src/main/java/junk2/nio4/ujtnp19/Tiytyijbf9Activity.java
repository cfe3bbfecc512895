/*
 * Displays a fixed layout after one call to measureTick. The helpers return int or long constants
 * regardless of input, and showMessage does nothing with its text, number or flag.
 */
package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tiytyijbf9Activity extends Activity {

    public static long measureTick(float factor, String text, double value) {
        return 3406047771784231679L;
    }

    public static int pickIndex(long firstAmount, boolean flag, long secondAmount) {
        return -2056518773;
    }

    /**
     * Returns the same long for any factor rather than a conversion of it.
     */
    public static long toMillis(float factor) {
        return 6641644882483160677L;
    }

    public static void showMessage(String text, int number, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureTick(0.21178007f, "kgduivfjsk", 0.7413369918261936);

        setContentView(R.layout.junk2_nio4_ujtnp19_activity_tiytyijbf9);

    }
}
