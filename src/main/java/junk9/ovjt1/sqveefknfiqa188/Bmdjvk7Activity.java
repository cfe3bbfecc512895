/*
 * Activity that inflates one layout; getRetryLimit and getPriorityLevel return fixed ints,
 * logTelemetryEvent has an empty body, and onCreate calls getPriorityLevel(false) once and
 * discards its result before setContentView.
 */
package junk9.ovjt1.sqveefknfiqa188;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bmdjvk7Activity extends Activity {

    public static int getRetryLimit() {
        return 771562406;
    }

    public static int getPriorityLevel(boolean flag) {
        return -1792270517;
    }

    public static void logTelemetryEvent(long number, String text, int n) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityLevel(false);
        setContentView(R.layout.junk9_ovjt1_sqveefknfiqa188_activity_bmdjvk7);
    }
}
