/*
 * Shows a single layout after reading a fixed opacity that is not applied to any view. The other
 * helpers return constants or do nothing.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mfuvk8Activity extends Activity {

    /**
     * The body is empty, so nothing is shown, and any text, null included, is accepted.
     */
    public static void showNotice(String text) {
    }

    /**
     * The two stamps need no particular order, because the blend is the same for all inputs.
     */
    public static float computeBlend(long stamp, double ratio, long stamp2, String tag) {
        return 0.98566335F;
    }

    public static float baseOpacity() {
        return 0.64214927F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseOpacity();

        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_mfuvk8);
    }
}
