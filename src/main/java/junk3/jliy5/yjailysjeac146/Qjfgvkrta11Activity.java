/*
 * Fetches a header string, drops it, and inflates a fixed layout; the four static helpers return
 * fixed values and read none of their parameters.
 */
package junk3.jliy5.yjailysjeac146;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_jliy5_yjailysjeac146_activity_qjfgvkrta11
 */
public class Qjfgvkrta11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk3_jliy5_yjailysjeac146_activity_qjfgvkrta11);
    }

    public static String headerText() {
        return "agukopwk";
    }

    /**
     * Both doubles are ignored.
     */
    public static String joinCodes(double timeout, double code) {
        return "waqtnk";
    }

    public static String tagEntry(boolean key, long min, double key2, String items) {
        return "wnrtdoniu";
    }

    /**
     * False for every input, so no combination is ever eligible.
     */
    public static boolean isEligible(double name, double key, float text, String key2) {
        return false;
    }
}
