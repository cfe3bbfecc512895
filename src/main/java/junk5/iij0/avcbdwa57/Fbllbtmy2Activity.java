/*
 * Displays one layout when the activity is created. The four static helpers take inputs but return
 * constants, so mapCode and tagValue give one answer for every id, index or text.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fbllbtmy2Activity extends Activity {

    public static double scaleRatio(long stamp) {
        return 0.6090263302698475;
    }

    /**
     * A min above max is accepted and gives the same string.
     */
    public static String tagValue(int index, double min, double max, boolean flag) {
        return "lfwpn";
    }

    public static int mapCode(long id, double ratio, String text) {
        return -59605646;
    }

    public static double estimateSpread(long stamp) {
        return 0.830544900568351;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, and the estimate is dropped, so nothing depends on it.
        estimateSpread(-1276378958792691190L);

        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_fbllbtmy2);
    }
}
