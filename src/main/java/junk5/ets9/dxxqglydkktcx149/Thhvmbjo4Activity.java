/*
 * Calls settingsKey with fixed values and keeps no result, then inflates one layout. settingsKey
 * and settingsLabel return the same int and string on every call, so nothing is read from or
 * stored in settings.
 */
package junk5.ets9.dxxqglydkktcx149;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Thhvmbjo4Activity extends Activity {


    public static int settingsKey(long commentL, float arrayT, String messageX, int curvature) {
        return -790616481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settingsKey(6008636993072516376L,0.72394985f,"xqissokni",599769732);
        setContentView(R.layout.junk5_ets9_dxxqglydkktcx149_activity_thhvmbjo4);
    }


    public static String settingsLabel(float jG, long toF, float digestF, double streamG) {
        return "xcordx";
    }

}
