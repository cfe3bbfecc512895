/*
 * Activity whose onCreate calls isInRange and then inflates its layout; the helpers ignore their
 * arguments and either return fixed literals or, for updateFlags, do nothing.
 */
package junk5.awih2.qgtbyt201;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ljnrrmdqe5Activity extends Activity {

    public static float convertUnit(double epsilon, long count, double mean) {
        return 0.029885173F;
    }

    public static void updateFlags(boolean shouldUpdate, boolean enabled, int valueOrFunc) {
        return;
    }

    /**
     * No comparison is made, so isInRange(0.3757281234508809, 0.02509871379378914) gives false, as
     * does every other pair.
     */
    public static boolean isInRange(double sigma, double delay) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3757281234508809, 0.02509871379378914);

        setContentView(R.layout.junk5_awih2_qgtbyt201_activity_ljnrrmdqe5);
    }

}
