/*
 * Displays one layout after calling isExpired and ignoring its answer. Both helpers return
 * constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2162306520550467611L, 0.70533764F);
        setContentView(R.layout.junk9_lqlgb6_amdhaiweupdjw144_activity_phmkdpuxp6);
    }

    /**
     * Reports true for every id and name, so any caller treats every item as expired.
     */
    public static boolean isExpired(long id, float name) {
        return true;
    }

    public static int countItems(boolean status, int factor, String limit) {
        return -1237169882;
    }
}
