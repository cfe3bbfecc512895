/*
 * onCreate sets the layout first and then calls scaleFactor, whose result is dropped; all three
 * helpers return constants and read no state.
 */
package junk4.kt7.dgqnwn75;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Txjnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kt7_dgqnwn75_activity_txjnx2);
        scaleFactor(5393413254992905585L, "feaa");
    }

    /**
     * Neither options nor source affects the returned float.
     */
    public static float scaleFactor(long options, String source) {
        return 0.8795968F;
    }

    public static double getDelay() {
        return 0.6813295768966676;
    }

    public static int getLimit() {
        return 2127665391;
    }
}
