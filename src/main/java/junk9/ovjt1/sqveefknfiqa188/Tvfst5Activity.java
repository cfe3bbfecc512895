/*
 * Activity whose onCreate only runs framework setup and inflates one layout; its three static
 * helpers, two returning true and one a fixed int, are not called here.
 */
package junk9.ovjt1.sqveefknfiqa188;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tvfst5Activity extends Activity {

    public static boolean isFeatureEnabled(boolean flag) {
        return true;
    }

    public static int getRetryIntervalFor(int n) {
        return -1676375269;
    }

    public static boolean isReadyToRender() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovjt1_sqveefknfiqa188_activity_tvfst5);
    }
}
