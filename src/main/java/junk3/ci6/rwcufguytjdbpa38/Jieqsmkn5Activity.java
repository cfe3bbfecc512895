/*
 * Activity that only sets its layout on creation; its two helpers return constants, and onCreate
 * calls neither.
 */
package junk3.ci6.rwcufguytjdbpa38;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jieqsmkn5Activity extends Activity {
    /**
     * Returns one float for every level.
     */
    public static float getGain(double level) {
        return 0.19151372F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires, before the layout is set.
        setContentView(R.layout.junk3_ci6_rwcufguytjdbpa38_activity_jieqsmkn5);
    }

    public static double getSpeed() {
        return 0.5892599360694744;
    }
}
