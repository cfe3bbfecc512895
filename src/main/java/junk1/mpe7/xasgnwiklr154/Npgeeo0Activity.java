/*
 * Inflates the layout first and then calls scaleFactor, throwing away its result.
 */
package junk1.mpe7.xasgnwiklr154;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Npgeeo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mpe7_xasgnwiklr154_activity_npgeeo0);
        scaleFactor(0.63100195F);
    }

    /**
     * Returns one fixed float whatever level is passed.
     */
    public static float scaleFactor(float level) {
        return 0.95597583F;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {

    }
}
