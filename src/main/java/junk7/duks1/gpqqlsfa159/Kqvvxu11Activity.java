/*
 * Android activity that sets its content view and then calls computeAccel1; both helpers return
 * constants.
 */
package junk7.duks1.gpqqlsfa159;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kqvvxu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_duks1_gpqqlsfa159_activity_kqvvxu11);
        computeAccel1(true, 0.034888327F, 2034493683);
    }

    /**
     * Text may be null, as no parameter is read.
     */
    public static long computeSpeed1(String text, float weight, double ratio) {
        return 3769301930057622099L;
    }

    /**
     * Returns the same double for any enabled flag, weight or count.
     */
    public static double computeAccel1(boolean enabled, float weight, int count) {
        return 0.23786171125956557D;
    }
}
