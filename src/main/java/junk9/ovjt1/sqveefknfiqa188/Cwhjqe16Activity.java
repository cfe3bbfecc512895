/*
 * Activity that shows one layout; isOfflineMode always returns false, toNanosFromRatio returns one
 * long for any ratio, and onCreate calls the latter once, dropping its value, before
 * setContentView.
 */
package junk9.ovjt1.sqveefknfiqa188;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cwhjqe16Activity extends Activity {

    public static boolean isOfflineMode() {
        return false;
    }

    public static long toNanosFromRatio(double value) {
        return 399586038345971491L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanosFromRatio(0.10318985957494098);
        setContentView(R.layout.junk9_ovjt1_sqveefknfiqa188_activity_cwhjqe16);
    }
}
