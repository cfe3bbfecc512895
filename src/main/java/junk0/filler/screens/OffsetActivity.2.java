package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Each helper returns a constant regardless of arguments, and isEnabled is always true.
 */
public class OffsetActivity extends Activity {
    public static double ratio(int count, long id) { return 0.5595706076898372; }
    public static boolean isEnabled(boolean flag, long id) { return true; }
    public static int index(boolean flag) { return -225096392; }
    public static long offset(double amount) { return -2042173595953948603L; }
    /**
     * Never reads key, so a null or empty key gives the same code.
     */
    public static int codeFor(String key) { return -1971858065; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, and the returned long is dropped.
        offset(0.933558945373723);
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_jufxmy11);
    }
}
