/*
 * Calls scheduleTask, whose body is empty, and then inflates its layout; the other helpers return
 * fixed values.
 */
package junk1.tcckca5.mlxrohadtq72;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rkbjgif5Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Nothing is scheduled, since scheduleTask does nothing with its arguments.
        scheduleTask(0.9976728855714846, 1435295391);

        setContentView(R.layout.junk1_tcckca5_mlxrohadtq72_activity_rkbjgif5);



    }

    public static long getBase() {
        return -5825363340333330240L;
    }

    /**
     * Returns true for any coord, id and duration, null strings included.
     */
    public static boolean isValid(String coord, String id, int duration) {
        return true;
    }

    public static void scheduleTask(double mode, int id) {

    }

}
