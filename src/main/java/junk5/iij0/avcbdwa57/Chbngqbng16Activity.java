/*
 * Sets up one layout when the activity is created. The helpers return constants or do nothing, and
 * getBatchSize returns a fixed negative int.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Chbngqbng16Activity extends Activity {

    /**
     * Gives false for every ratio and count, including zero.
     */
    public static boolean isThresholdMet(double ratio, int count) {
        return false;
    }

    public static void logMessage(int level, double ratio, String text) {
    }

    public static int getBatchSize() {
        return -1043915678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The batch size is read and not stored, so the layout does not depend on it.
        getBatchSize();
        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_chbngqbng16);
    }
}
