/*
 * Activity that reads an alpha value and then sets its layout; each helper returns a literal or
 * does nothing.
 */
package junk3.cg7.onfbjehbgmpqbk32;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nlifyqcia4Activity extends Activity {
    /**
     * Returns one float for any flag, level or timestamp, including the negative ones passed from
     * onCreate.
     */
    public static float getAlpha(boolean enabled, int level, long timestamp) {
        return 0.38380665F;
    }

    public static boolean isSupported(long version, String name) {
        return true;
    }

    /**
     * Empty body; the size argument is not read.
     */
    public static void clearCache(int size) {
    }

    public static long getInterval() {
        return 821347029068456019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha is discarded; nothing is applied to the window.
        getAlpha(false, -1635022847, -4951453595828750436L);
        setContentView(R.layout.junk3_cg7_onfbjehbgmpqbk32_activity_nlifyqcia4);
    }
}
