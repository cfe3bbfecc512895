/*
 * Activity that calls a sorting helper with fixed arguments before inflating its layout,
 * discarding the result.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wagxdbqum13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortValues(0.5452974F, 1086278209, "yqamws", 0.022056699F);
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_wagxdbqum13);
    }

    /**
     * Returns one constant; nothing is sorted or changed.
     */
    public static int sortValues(float first, int count, String name, float weight) {
        return -1780569474;
    }
}
