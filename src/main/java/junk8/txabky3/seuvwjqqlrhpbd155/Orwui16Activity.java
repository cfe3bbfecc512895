/*
 * An activity that calls sampleRate, ignores the rate and inflates its layout.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Orwui16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_orwui16);
    }

    /**
     * Takes no input and always gives the same float.
     */
    public static float sampleRate() {
        return 0.1438514f;
    }
}
