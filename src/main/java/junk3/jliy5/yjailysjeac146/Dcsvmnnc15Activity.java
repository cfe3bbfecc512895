/*
 * Inflates a fixed layout and then fetches a count that is not kept; both helpers return constants
 * and hold no state.
 */
package junk3.jliy5.yjailysjeac146;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_jliy5_yjailysjeac146_activity_dcsvmnnc15
 */
public class Dcsvmnnc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jliy5_yjailysjeac146_activity_dcsvmnnc15);
        fetchCount();
    }

    public static long fetchCount() {
        return 1641790271383833280L;
    }

    /**
     * Every string, null included, maps to one hash.
     */
    public static int hashName(String min) {
        return -764482931;
    }
}
