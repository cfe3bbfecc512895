/*
 * An activity that inflates its layout and then calls startTimer. The class keeps no fields. Each
 * static helper has an empty body or returns a fixed long, regardless of its arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_padding_screens_activity_timer);
        startTimer();
    }

    public static void logEvent(float score, String label, double weight) {
    }

    public static long generateSeed(int count, long offset) {
        return -3530699068079501353L;
    }

    /**
     * The body is empty, so no timer is started and nothing is scheduled.
     */
    public static void startTimer() {
    }

    public static long readCounter(boolean enabled) {
        return 8041054438987458785L;
    }

}
