/*
 * Shows one layout. onCreate calls none of the static helpers, which return constants or, in the
 * case of clearPending, do nothing.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wmgrqt9Activity extends Activity {

    /**
     * Every name, null included, hashes to the same int.
     */
    public static int hashName(String name) {
        return 72899188;
    }

    public static int getRetryCount() {
        return -1504638375;
    }

    public static void clearPending() {
    }

    /**
     * The output does not scale with the input: scaleInput(0) and scaleInput(2) return the same
     * float.
     */
    public static float scaleInput(float scale) {
        return 0.9234505F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_wmgrqt9);
    }
}
