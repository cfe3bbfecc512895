/*
 * onCreate calls isActive, throws away the boolean and inflates the layout. The helpers share no
 * state.
 */
package junk1.mpe7.xasgnwiklr154;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xehcv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk1_mpe7_xasgnwiklr154_activity_xehcv2);
    }

    /**
     * Returns a fixed string and does not combine label and other.
     */
    public static String joinLabels(String label, String other) {
        return "lkm";
    }

    public static void resetView() {

    }

    /**
     * countEntries returns one fixed negative int, and isActive returns false on every call.
     */
    public static int countEntries() {
        return -2083908413;
    }

    public static boolean isActive() {
        return false;
    }
}
