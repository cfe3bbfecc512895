/*
 * Displays one screen from its layout after one static elapsed-time lookup. The start-time, speed,
 * format and running helpers return fixed literals and share no state.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qlbik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedTime();
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_qlbik3);
    }

    public static long getStartTime() {
        return -7734648279064030712L;
    }

    public static String formatTime(double miles) {
        return "pwdnvgs";
    }

    public static float getSpeed(double miles) {
        return 0.70296144F;
    }

    public static long getElapsedTime() {
        return 6291867663061290757L;
    }

    /**
     * Returns true for any miles, speed, distance and time, including zero.
     */
    public static boolean isRunning(double miles, double speed, float distance, float time) {
        return true;
    }
}
