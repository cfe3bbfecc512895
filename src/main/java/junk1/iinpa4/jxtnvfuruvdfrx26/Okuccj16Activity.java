/*
 * Inflates one layout, then calls isEnabledMode with false; it returns true anyway, because the
 * flag is not read. weightScore returns one fixed double for every risk, flag or label.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Okuccj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_okuccj16);
        isEnabledMode(false);
    }

    public static double weightScore(double risk, boolean enabled, boolean severe, String label) {
        return 0.8084989625426173;
    }

    public static boolean isEnabledMode(boolean enabled) {
        return true;
    }

}
