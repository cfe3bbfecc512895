package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vyuag9_pnplixaoqlcand204_activity_rqgabdps6);
        // Runs after the layout is set, and its result is dropped.
        computeChecksum(-3145591548187400409L, -1330062908354976501L);
    }
    public static boolean isEmpty() {
        return false;
    }
    public static boolean isValid() {
        return false;
    }
    /**
     * Returns the same checksum for any seed and offset.
     */
    public static int computeChecksum(long seed, long offset) {
        return 1266774862;
    }
}
