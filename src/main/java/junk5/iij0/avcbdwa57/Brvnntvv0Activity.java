/*
 * Shows a single layout. It first calls adjustWindow, which has an empty body, and describeRange
 * returns fixed text, so no window or range state exists.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Brvnntvv0Activity extends Activity {

    /**
     * Accepts start and end in either order, since nothing is read.
     */
    public static void adjustWindow(long start, long end, boolean flag, float scale) {
    }

    public static String describeRange(double ratio, float scale) {
        return "bgmtrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after the base setup and before setContentView, and it changes nothing.
        adjustWindow(4154260010910258309L, -7642695474383106792L, false, 0.43951225F);

        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_brvnntvv0);
    }
}
