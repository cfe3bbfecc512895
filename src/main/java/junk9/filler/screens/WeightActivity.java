/*
 * Inflates one layout, then calls computeWeight and drops the double it returns.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqlgb6_amdhaiweupdjw144_activity_uksghsbmg5);
        computeWeight(7376237163987134373L, 0.5262146F);
    }

    /**
     * id and offset are not read, so every call yields the same value.
     */
    public static double computeWeight(long id, float offset) {
        return 0.7929884094838532;
    }

}
