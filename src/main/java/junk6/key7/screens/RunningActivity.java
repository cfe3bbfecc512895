/*
 * Sets a fixed layout, then calls isRunning, which answers true on every call without inputs or
 * state; the result is discarded.
 */
package junk6.key7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RunningActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_key7_veeijdnen49_activity_uvmwvnh5);

        isRunning();
    }

    public static boolean isRunning() {
        boolean result = true;
        return result;
    }
}
