/*
 * Calls getSpeedValue before inflating its layout and drops the float; getSpeedValue and getStep
 * return constants.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xkexpvwbe9Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is ignored, so the angle passed has no effect.
        getSpeedValue(1367339061);

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_xkexpvwbe9);



    }

    public static float getSpeedValue(int angle) {
        return 0.13322026f;
    }

    /**
     * Returns the same negative long for any baseline, id and level.
     */
    public static long getStep(long baseline, int id, float level) {
        return -1829952059675768073L;
    }
}
