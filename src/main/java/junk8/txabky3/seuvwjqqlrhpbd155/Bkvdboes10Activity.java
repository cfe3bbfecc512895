/*
 * An activity that calls isEnabled, ignores the answer and inflates its layout.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bkvdboes10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.05082971f);
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_bkvdboes10);
    }

    /**
     * True for every amount, including NaN.
     */
    public static boolean isEnabled(float amount) {
        return true;
    }
}
