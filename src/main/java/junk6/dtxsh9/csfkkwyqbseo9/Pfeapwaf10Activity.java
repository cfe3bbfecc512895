/*
 * Activity that passes false to a gate setter before inflating its layout; no field records the
 * gate.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pfeapwaf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGateState(false);
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_pfeapwaf10);
    }

    /**
     * Returns false for every index and name.
     */
    public static boolean isGateOpen(int index, String name) {
        return false;
    }

    public static void setGateState(boolean open) {
    }
}
