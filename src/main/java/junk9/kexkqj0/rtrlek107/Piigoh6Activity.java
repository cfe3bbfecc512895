/*
 * Sets a fixed layout when created, first calling alpha and discarding its float; both static
 * helpers return constants whatever their arguments.
 */
package junk9.kexkqj0.rtrlek107;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Piigoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alpha(0.2495511141819533, 0.3200219035178633);

        setContentView(R.layout.junk9_kexkqj0_rtrlek107_activity_piigoh6);
    }

    /**
     * None of the four parameters is read, so the result never varies.
     */
    public static double offsetOf(boolean beta, int intercept, long other, int x1) {
        return 0.8288290023345777;
    }

    public static float alpha(double x1, double gamma) {
        return 0.11204165F;
    }

}
