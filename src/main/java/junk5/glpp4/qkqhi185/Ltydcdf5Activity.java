/*
 * Inflates one layout when the activity is created and calls none of its static helpers. Those
 * helpers return constants or do nothing, and they share no state.
 */
package junk5.glpp4.qkqhi185;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ltydcdf5Activity extends Activity {

    public static String formatLabel(String text, double ratio) {
        return "wrqncepj";
    }

    public static void updateLevel(float level, double ratio, boolean flag) {
    }

    /**
     * Returns the same slot for every stamp, flag, tag and ratio, including a null tag.
     */
    public static int selectSlot(long stamp, boolean flag, String tag, double ratio) {
        return 599150154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_glpp4_qkqhi185_activity_ltydcdf5);
    }
}
