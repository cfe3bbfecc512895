/*
 * An activity whose onCreate only inflates its layout; its three static helpers return fixed
 * values and onCreate does not call them.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Swicf8Activity extends Activity {

    /**
     * Returns true each time and tracks no state.
     */
    public static boolean isDirty() {
        return true;
    }

    public static int getLimit() {
        return 1110537168;
    }

    /**
     * All arguments are ignored, so no index range applies and the same negative int is returned.
     */
    public static int resolveIndex(boolean flag, int number, double amount, int otherNumber) {
        return -429033334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_swicf8);
    }
}
