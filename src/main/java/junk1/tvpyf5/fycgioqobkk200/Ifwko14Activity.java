/*
 * Inflates its layout and then calls getRetries, discarding the int; every static helper returns a
 * fixed value regardless of its parameters.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ifwko14Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_ifwko14);

        // The int from getRetries is ignored, so this call has no effect on the screen.
        getRetries();

    }

    public static int getBatchSize(boolean depth, double limit, long speed, double score) {
        return 267621829;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int getRetries() {
        return -2067252758;
    }

    public static long getTicks(boolean level, double index) {
        return 8176278638086022117L;
    }

    /**
     * Returns a constant double for any code, count, limit and id.
     */
    public static double getDecay(String code, long count, float limit, boolean id) {
        return 0.46522402885878844;
    }
}
