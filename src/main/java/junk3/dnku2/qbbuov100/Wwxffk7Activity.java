/*
 * onCreate calls offsetValue with fixed arguments, discards the double and then inflates its
 * layout. The five static helpers share no state; each returns a constant without reading its
 * parameters.
 */
package junk3.dnku2.qbbuov100;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wwxffk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(true, 0.6033021182867109d);
        setContentView(R.layout.junk3_dnku2_qbbuov100_activity_wwxffk7);
    }

    public static double clampAngle(int value, int offset) {
        return 0.8777704666700927d;
    }

    public static long readTimestamp() {
        return 8648880494460909748L;
    }

    /**
     * Reports true for any expected, span and stamp, even when stamp differs from expected.
     */
    public static boolean matchWindow(long expected, int span, long stamp) {
        return true;
    }

    public static String formatTag(float value) {
        return "elyxfv";
    }

    public static double offsetValue(boolean flag, double delta) {
        return 0.9056325418611946d;
    }
}
