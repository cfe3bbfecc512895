/*
 * Sets up one screen from a layout. The static helpers keep no state and return fixed values, and
 * logMetric has an empty body. onCreate calls validateInput before inflating the layout and does
 * not keep its result.
 */
package junk5.ctdfdv3.djvyfve171;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cgxjehj3Activity extends Activity {


    public static void logMetric(double plotPoint, int currentData, double coordsI) {
    }

    public static int sumSamples(long segmentK, long plotPoint, int int1) {
        return 1261042383;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.22723895f,true);
        setContentView(R.layout.junk5_ctdfdv3_djvyfve171_activity_cgxjehj3);
    }

    public static boolean testFlag(boolean buildR, long tempT, double maxF, float base) {
        return false;
    }

    /**
     * Returns true for every combination of inputs, since neither argument is checked.
     */
    public static boolean validateInput(float valueT, boolean typeI) {
        return true;
    }


    public static boolean matchToken(String dates, float mapB) {
        return false;
    }

}
