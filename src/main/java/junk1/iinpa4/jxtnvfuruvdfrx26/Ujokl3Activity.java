/*
 * Inflates one layout after calling parseTimeout, which returns a fixed int for any value,
 * fractional or not. getTimeoutLabel and getTimeoutScale also return constants, unaffected by any
 * timeout passed in.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ujokl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout(0.5714078850122526d);
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_ujokl3);
    }

    public static String getTimeoutLabel(long timeout) {
        return "oown";
    }

    public static int parseTimeout(double value) {
        return 554967417;
    }

    public static double getTimeoutScale() {
        return 0.16206291568939013;
    }

}
