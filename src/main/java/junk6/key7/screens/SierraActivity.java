/*
 * Calls getThemeName and drops the string before setting a fixed layout; it returns the same
 * string every time, and refresh has an empty body.
 */
package junk6.key7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SierraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing here applies a theme; the returned name is not used.
        getThemeName();

        setContentView(R.layout.junk6_key7_veeijdnen49_activity_hqdqpgrqa8);
    }

    public static void refresh() {
    }

    public static String getThemeName() {
        String result = "tmdkm";

        return result;
    }
}
