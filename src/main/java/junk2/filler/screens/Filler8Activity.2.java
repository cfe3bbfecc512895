package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged, because the method body is empty.
        logMessage("ulrgcqh");
        setContentView(R.layout.junk2_vyuag9_pnplixaoqlcand204_activity_yrvkef8);
    }
    /**
     * Returns a fixed value for any arguments.
     */
    public static long getSeed(boolean visible, float factor) {
        return 6989381444972142726L;
    }
    public static void logMessage(java.lang.String key) {
    }
}
