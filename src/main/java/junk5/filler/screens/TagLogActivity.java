/*
 * Calls logTag, then sets a fixed layout on creation. logTag has an empty body, so nothing is
 * recorded. defaultCode, mixTime and sumWithTag return fixed negative values that depend on none
 * of their arguments, so no input can overflow or fail.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TagLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("qvu");
        setContentView(R.layout.junk5_si5_ncxohdnvbj61_activity_gyjwqtm2);
    }

    public static int defaultCode() {
        return -839493337;
    }

    public static void logTag(String tag) {
    }

    public static long mixTime(int code, long timestamp) {
        return -6205933299628845016L;
    }

    public static long sumWithTag(int code, double value, long timestamp, String tag) {
        return -3164357089060696466L;
    }
}
