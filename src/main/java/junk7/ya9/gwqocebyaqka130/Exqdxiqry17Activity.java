/*
 * An activity whose onCreate runs a static state check with fixed arguments, ignores the answer,
 * and then inflates its layout.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Exqdxiqry17Activity extends Activity {

    /**
     * Returns false for any pair of longs and either flag.
     */
    public static boolean checkState(long value, long otherValue, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is set regardless of it.
        checkState(-5565609421604180957L,-7342431555226920148L,true);
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_exqdxiqry17);
    }
}
