/*
 * An activity that calls nameFor, which returns a fixed string for any weight and count, and then
 * sets its layout; there is no shared state.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class WeightNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.57525593F, 1442778320);
        setContentView(R.layout.junk0_decoy_screens_activity_weight_name);
    }

    public static String nameFor(float weight, int count) {
        return "rvdtqfwyr";
    }

}
