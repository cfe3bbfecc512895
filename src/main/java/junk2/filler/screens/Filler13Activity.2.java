package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vyuag9_pnplixaoqlcand204_activity_lwyxqi13);
        // Runs after the layout is set, and its result is ignored.
        isReady();
    }
    public static float getRatio(java.lang.String name, java.lang.String value) {
        return 0.2066238F;
    }
    /**
     * Always returns true, with no state checked.
     */
    public static boolean isReady() {
        return true;
    }
    public static float getSpeed(long seed) {
        return 0.53199595F;
    }
}
