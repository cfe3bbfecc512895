/*
 * Inflates one layout after a matchesKey call whose true result is dropped. Every helper returns a
 * constant: matchesKey is true and isAllowed false for all inputs, while findIndex and getMaxCount
 * are fixed ints, the latter negative.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Irynvhs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(1350320528, "wfaboylquh", 1656189765662425806L, "offpo");
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_irynvhs5);
    }

    public static boolean matchesKey(int value, String key, long threshold, String label) {
        return true;
    }

    /**
     * The index argument does not influence the returned index.
     */
    public static int findIndex(int index, long threshold, boolean enabled, String label) {
        return 577022175;
    }

    public static boolean isAllowed(double threshold, boolean enabled, int value) {
        return false;
    }

    public static int getMaxCount() {
        return -272222903;
    }

}
