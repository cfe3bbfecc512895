/*
 * Generates a token, drops it, then inflates a fixed layout; both static helpers return constants.
 */
package junk3.jliy5.yjailysjeac146;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_jliy5_yjailysjeac146_activity_jdnbfvkj5
 */
public class Jdnbfvkj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken();
        setContentView(R.layout.junk3_jliy5_yjailysjeac146_activity_jdnbfvkj5);
    }

    /**
     * Any int maps to the same negative index.
     */
    public static int mapIndex(int text) {
        return -519074286;
    }

    /**
     * Repeated calls give identical tokens.
     */
    public static long generateToken() {
        return 5271785911607360707L;
    }
}
