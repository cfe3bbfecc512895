/*
 * Inflates its layout, then calls isPaused and ignores the answer; each helper returns a fixed
 * value.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Egprp1Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_egprp1);

        // isPaused returns false, and nothing branches on it here.
        isPaused();

    }

    /**
     * Returns false whatever the timestamp, path, index and value.
     */
    public static boolean isExpired(boolean timestamp, double path, long index, long value) {
        return false;
    }

    public static int getRank(boolean depth, boolean index, double speed) {
        return 479729173;
    }

    public static boolean isPaused() {
        return false;
    }
}
