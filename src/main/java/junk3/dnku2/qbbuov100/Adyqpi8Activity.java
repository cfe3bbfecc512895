/*
 * Sets up a screen whose onCreate calls computeScale, discards its result and then inflates a
 * fixed layout. Both static helpers return constants whatever they receive.
 */
package junk3.dnku2.qbbuov100;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Adyqpi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.34972691334674677d, 0.8099387f, "kmc", "vql");
        setContentView(R.layout.junk3_dnku2_qbbuov100_activity_adyqpi8);
    }

    /**
     * Yields the same float for every argument set, null strings included, since no parameter is
     * read.
     */
    public static float computeScale(double ratio, float base, String seed, String label) {
        return 0.12499535f;
    }

    public static double baseRatio() {
        return 0.40571837063234883d;
    }
}
