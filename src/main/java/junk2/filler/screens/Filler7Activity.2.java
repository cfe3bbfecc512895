package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; no helper is called here.
        setContentView(R.layout.junk2_vyuag9_pnplixaoqlcand204_activity_tswup7);
    }
    public static long getTimestamp(boolean inverse, java.lang.String value, java.lang.String key) {
        return 5442744653372360853L;
    }
    public static java.lang.String getHeading() {
        return "aijjp";
    }
    public static float getFactor(int size) {
        return 0.868672F;
    }
    /**
     * Always returns true, so every seed, scale and factor is treated as in range.
     */
    public static boolean isInRange(long seed, float scale, float factor) {
        return true;
    }
}
