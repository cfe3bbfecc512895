/*
 * An activity that inflates its layout and then calls setThreshold, whose body is empty; the other
 * helpers return constants or do nothing, and no state passes between them.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uvjclpna17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_uvjclpna17);
       // Placed after setContentView, but setThreshold does nothing, so this order has no effect.
       setThreshold(0.8381775558405211, 0.37585115f);
    }

    public static void updateBounds(boolean previousCount, double previousOutcome, float previousItem) {
    }

    /**
     * Returns true for every float, NaN included.
     */
    public static boolean isVisible(float valueE) {
        return true;
    }

    public static void setThreshold(double valueD, float nextAmount) {
    }

    /**
     * Returns a constant distance whatever strings or number are passed.
     */
    public static double computeDistance(String nextItem, String valueC, double previousLabel) {
        return 0.02935261845356507;
    }

}
