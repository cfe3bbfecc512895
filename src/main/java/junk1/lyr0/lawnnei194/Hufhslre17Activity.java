/*
 * onCreate calls countItems and throws away its int before inflating the layout, so the screen
 * comes entirely from the layout resource.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hufhslre17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("vqbdtsxw");

        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_hufhslre17);
    }

    /**
     * Returns one fixed int for any label. formatTitle and measureSpan below also return fixed
     * values and ignore their arguments.
     */
    public static int countItems(String label) {
        return 1165914182;
    }

    public static String formatTitle(float weight, String label) {
        return "qlwmhfhbbm";
    }

    public static long measureSpan(long start, double delta, double bound) {
        return -67263083726115436L;
    }
}
