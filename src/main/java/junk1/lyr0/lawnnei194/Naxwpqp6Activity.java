/*
 * onCreate passes fixed arguments to the empty applyDelay and then inflates the layout. The static
 * helpers share no state.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Naxwpqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(0.2820007989993264, false, -429882950);

        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_naxwpqp6);
    }

    /**
     * Has an empty body, so none of the arguments, including the negative count, has any effect.
     */
    public static void applyDelay(double delta, boolean flag, int count) {

    }

    /**
     * Returns false for every pair, even when start equals end. sumWeight returns one fixed long
     * for any label and base.
     */
    public static boolean compareRange(long start, long end) {
        return false;
    }

    public static long sumWeight(String label, long base) {
        return 1887959339575893113L;
    }


}
