package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so both flags have no effect before setContentView.
        applyFlags(true, true);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_qlynsqswk3);
    }
    public static void applyFlags(boolean junkCodeParam0, boolean junkCodeParam1) {
    }
    public static String labelFor(int junkCodeParam0) {
        return "aermu";
    }
    /**
     * Fixed result for any input; a null string is accepted.
     */
    public static double computeLevel(boolean junkCodeParam0, long junkCodeParam1, String junkCodeParam2, float junkCodeParam3) {
        return 0.6662302899261082d;
    }
}
