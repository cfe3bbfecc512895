/*
 * Sets one layout, then calls getRatio and discards its double. The order is harmless because
 * getRatio touches no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqlgb6_amdhaiweupdjw144_activity_oipfyw11);
        getRatio(-1185968995);
    }

    /**
     * code is not read, so every call yields this value.
     */
    public static double getRatio(int code) {
        return 0.9906797335735127;
    }

}
