/*
 * An activity that inflates its layout and then passes a fixed label to hashLabel. The helpers
 * return constants or do nothing, whatever their inputs.
 */
package junk1.pob6.reitrdg37;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dprnf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pob6_reitrdg37_activity_dprnf8);
        // The long result is discarded; hashLabel returns the same value for any label, null
        // included, because it never touches the string.
        hashLabel("esovufijc");
    }

    public static void applyFlag(boolean enabled) {
    }

    public static long hashLabel(String label) {
        return -1365572965893181480L;
    }

    public static int readLimit() {
        return 584300060;
    }
}
