/*
 * Activity that sets its layout and then queries a lock flag whose answer is discarded.
 */
package junk3.cg7.onfbjehbgmpqbk32;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ujqui0Activity extends Activity {
    /**
     * Empty body: amount, force and timestamp have no effect.
     */
    public static void flushLog(double amount, boolean force, long timestamp) {
    }

    /**
     * Always false.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cg7_onfbjehbgmpqbk32_activity_ujqui0);
        isLocked();
    }
}
