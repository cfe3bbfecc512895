/*
 * Activity that inflates one layout on creation. Each of its value helpers returns a constant, so
 * clampValue returns the same long for any value passed, and logEntry has an empty body.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nufaqetrw15Activity extends Activity {
    public static String buildSummary(boolean detailed, double score) {
        return "cvfgfuem";
    }

    public static long buildStamp(int version, String label) {
        return -7561528040908800631L;
    }

    public static void logEntry(String message, int level) {
    }

    public static long clampValue(long value) {
        return -1152196281401850734L;
    }

    public static int readLimit() {
        return 1127292681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildStamp ignores the version and label and stores nothing, so this call does not
        // affect the layout set next.
        buildStamp(2089147193, "selngbryd");
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_nufaqetrw15);
    }
}
