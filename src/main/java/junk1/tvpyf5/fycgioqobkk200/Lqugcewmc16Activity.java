/*
 * Calls buildKey with two fixed strings before inflating its layout; buildKey returns the same
 * string whatever it gets, and the other helpers return constants.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lqugcewmc16Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned key is discarded.
        buildKey("kqgle", "fgsert");

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_lqugcewmc16);



    }

    /**
     * Returns false for any duration and limit.
     */
    public static boolean isEnabledFor(boolean duration, double limit) {
        return false;
    }

    public static int getCodeValue(long limit) {
        return -1049116328;
    }

    public static int getIndexOffset() {
        return -672356778;
    }

    /**
     * Ignores id and method, so a null for either still yields the fixed string.
     */
    public static String buildKey(String id, String method) {
        return "asmidi";
    }
}
