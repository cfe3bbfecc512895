/*
 * Computes a yield from literal flags and longs, drops it, and inflates a fixed layout; the
 * helpers hold no state.
 */
package junk3.idjmw4.lpaxhotgkle104;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_idjmw4_lpaxhotgkle104_activity_xpqtx7
 */
public class Xpqtx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(true, -5795083514353442663L, 3365297563008337367L, false);
        setContentView(R.layout.junk3_idjmw4_lpaxhotgkle104_activity_xpqtx7);
    }

    public static void flushBuffers() {
        return;
    }

    /**
     * Same double for any capacity or hole count, negative ones included.
     */
    public static double computeYield(boolean point, long capacity, long holes, boolean correlation) {
        return 0.37911409748245595;
    }
}
