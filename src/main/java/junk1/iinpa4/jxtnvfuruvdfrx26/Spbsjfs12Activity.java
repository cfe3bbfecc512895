/*
 * Inflates one layout after setSortKey, whose body is empty, so no sort key is kept. compareOrder,
 * weightOrder and rankOrder return constants, so no ordering they give depends on priority,
 * adjustment or the ascending flag.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Spbsjfs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSortKey("waqqyb", 0.3267974638149308d);
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_spbsjfs12);
    }

    public static int compareOrder(long priority, long adjustment) {
        return -257792467;
    }

    public static double weightOrder(long adjustment, String label, int index) {
        return 0.1600797666830106;
    }

    public static void setSortKey(String label, double threshold) {
    }

    public static int rankOrder(boolean enabled, boolean ascending, double offset) {
        return -1825270861;
    }

}
