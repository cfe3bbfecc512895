/*
 * Inflates its own layout when the screen is created and does nothing else there; its three static
 * helpers are not called from onCreate and return fixed results.
 */
package junk1.tcckca5.mlxrohadtq72;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Elylq0Activity extends Activity {



    /**
     * super.onCreate runs first, as the framework requires, before the layout is set.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tcckca5_mlxrohadtq72_activity_elylq0);



    }

    /**
     * Returns true for any arguments, including a null userId.
     */
    public static boolean isReady(String userId, float level, double score, float ratio) {
        return true;
    }

    public static void applyFlag(boolean enabled, int count) {

    }

    public static boolean matchLabel(int count, String value) {
        return false;
    }
}
