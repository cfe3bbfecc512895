/*
 * onCreate calls weightOf with a fixed label and flag, throws away the float and then inflates the
 * layout. The helpers share no state.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vlmul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf("ivkbraul", true);

        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_vlmul1);
    }

    /**
     * tagFor and modeName return fixed strings for any arguments.
     */
    public static String tagFor(double start, double delta, boolean flag) {
        return "usqv";
    }

    /**
     * Returns the same float for any label, null included.
     */
    public static float weightOf(String label, boolean flag) {
        return 0.1299367F;
    }

    public static String modeName(boolean flag, int count) {
        return "qawmsev";
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double baseRatio() {
        return 0.13395999157204497;
    }
}
