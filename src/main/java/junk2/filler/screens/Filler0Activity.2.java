package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the arguments play no part, so this call changes nothing on
        // screen.
        getScale(false, 0.8419958F);
        setContentView(R.layout.junk2_vyuag9_pnplixaoqlcand204_activity_dvdjiihed0);
    }
    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static float getScale(boolean enabled, float factor) {
        return 0.55953115F;
    }
    public static int getCode(java.lang.String key) {
        return 2068062237;
    }
    public static boolean isActive() {
        return false;
    }
}
