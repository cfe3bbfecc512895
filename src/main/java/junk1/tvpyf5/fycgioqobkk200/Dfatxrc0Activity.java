/*
 * Inflates its layout first and then calls getSummary, ignoring the string; getSerial and isMatch
 * also return constants.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dfatxrc0Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_dfatxrc0);

        // Runs after setContentView, but the discarded string leaves the shown layout untouched.
        getSummary(true, true, 0.6759606f);

    }

    public static String getSummary(boolean mode, boolean visibility, float duration) {
        return "qqbxaomjnh";
    }

    public static long getSerial(long depth, float threshold, int angle) {
        return 8189552088470994561L;
    }

    /**
     * Returns true for any duration, value and id, a null id included.
     */
    public static boolean isMatch(float duration, float value, String id) {
        return true;
    }
}
