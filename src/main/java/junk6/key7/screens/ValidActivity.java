/*
 * Calls isValid, discards its false result, then sets a fixed layout. getLabel returns a constant
 * string and adjust does nothing with its arguments.
 */
package junk6.key7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ValidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid();

        setContentView(R.layout.junk6_key7_veeijdnen49_activity_acjalx3);
    }

    public static String getLabel() {
        String result = "tpf";

        return result;
    }

    /**
     * Answers false on every call; there are no inputs or state to check.
     */
    public static boolean isValid() {
        boolean result = false;
        return result;
    }

    public static void adjust(int first, int second, float factor) {
    }
}
