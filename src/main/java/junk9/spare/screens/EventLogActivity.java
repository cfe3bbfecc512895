/*
 * Sets a layout and then calls logEvent. The helpers log, wait for and retry nothing: each either
 * returns a constant or has an empty body.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class EventLogActivity extends Activity {
    /**
     * Empty body, so the name, detail and numbers are not kept anywhere.
     */
    public static void logEvent(String name, String detail, float ratio, double value) {
    }

    /**
     * The count does not scale the result, which is negative.
     */
    public static long delayNanos(int count) {
        return -8877746680674080554L;
    }

    /**
     * Always returns false, regardless of the attempts or the elapsed millis.
     */
    public static boolean shouldRetry(long millis, String text, boolean enabled, int attempts) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ielcyy9_veqnhuuprnwucv81_activity_wexgomyr3);
        logEvent("tij", "hmviapscl", 0.99268883F, 0.8379008102224015);
    }
}
