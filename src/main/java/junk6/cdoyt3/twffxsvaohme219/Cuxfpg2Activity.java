/*
 * An activity that inflates its own layout on creation and then calls a static check, whose
 * boolean result is discarded.
 */
package junk6.cdoyt3.twffxsvaohme219;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cuxfpg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cdoyt3_twffxsvaohme219_activity_cuxfpg2);

        hasPendingSync("dve", 0.8041698837097946);
    }

    /**
     * Always returns false, whatever key and amount are passed.
     */
    public static boolean hasPendingSync(String key, double amount) {
        return false;
    }
}
