package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si5_ncxohdnvbj61_activity_posdfll1);
    }

    /**
     * Constant code; scaleFactor and timestamp are unused.
     */
    public static int levelCode(float scaleFactor, long timestamp) {
        return -851449104;
    }

    /**
     * The inputs are never combined, so no long overflow can occur.
     */
    public static long mixValues(long first, long second, boolean flag) {
        return -5399305534804920958L;
    }

    /**
     * Empty body; no state is reset.
     */
    public static void resetState(double baseValue, int code) {
    }
}
