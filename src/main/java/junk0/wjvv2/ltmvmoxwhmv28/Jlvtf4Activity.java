/*
 * Sets up one screen: onCreate passes the saved state up, calls startTimer, then inflates the
 * layout. No timer state is kept, so startTimer does nothing and isTimerRunning stays false even
 * right after it. timerOffset, timerStart and timerTicks return constants.
 */
package junk0.wjvv2.ltmvmoxwhmv28;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen jlvtf4.
 */
public class Jlvtf4Activity extends Activity {
    public static void startTimer(String center, boolean ratio, boolean mode) { ; }
    public static boolean isTimerRunning(double scale, boolean padding, double threshold) { return false; }
    public static int timerOffset(float padding) { return -1985040565; }
    public static long timerStart() { return 2387569033933623302L; }
public static int timerTicks(float padding, float height, double scale) { return 1028253916; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
startTimer("lhh", false, false);
        setContentView(R.layout.junk0_wjvv2_ltmvmoxwhmv28_activity_jlvtf4);
    }
}
