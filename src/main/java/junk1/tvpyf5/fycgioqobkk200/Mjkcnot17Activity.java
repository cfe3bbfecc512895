/*
 * Inflates its layout and then calls getTag, discarding the string; both helpers return constants.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mjkcnot17Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_mjkcnot17);

        // Runs after setContentView; the discarded tag changes nothing on screen.
        getTag("tctsgkapp", true, -1397714240, 1333096598933037825L);

    }

    public static String getTag(String coord, boolean duration, int path, long flag) {
        return "dcq";
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int getBucketCount() {
        return -1074758033;
    }
}
