/*
 * An activity that calls isAllowed and then sets its layout. The class holds no fields. Each
 * static helper returns a fixed literal or has an empty body, independent of its arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk0_padding_screens_activity_allowed);
    }

    public static boolean isAllowed(boolean enabled) {
        return true;
    }

    /**
     * The body is empty, so nothing is sent for any offset, index, token or name.
     */
    public static void sendMessage(long offset, int index, String token, String name) {
    }

    public static int countRetries(boolean enabled) {
        return -2121884531;
    }

}
