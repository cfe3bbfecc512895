package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is set whatever it returns.
        isEnabled(-886686042143740720L);
        setContentView(R.layout.junk2_vyuag9_pnplixaoqlcand204_activity_jxmfkmc3);
    }
    /**
     * Always returns false, for any seed.
     */
    public static boolean isEnabled(long seed) {
        return false;
    }
    public static java.lang.String getSuffix(java.lang.String label, float scale) {
        return "vikqgh";
    }
    public static double getWeight(java.lang.String label, float scale, double bias, boolean inverse) {
        return 0.9807466217008396;
    }
    /**
     * The body is empty, so the arguments are not stored and no state changes.
     */
    public static void applyState(long seed, boolean enabled) {
    }
    public static java.lang.String getHint(int size, boolean inverse) {
        return "oko";
    }
}
