/*
 * Android activity that calls bucketIndex before inflating its layout; skipFrames has an empty
 * body and the other static helpers return fixed ints regardless of input.
 */
package junk9.lusko1.onyqselrwt122;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xkmcq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped; bucketIndex returns a negative int whatever targetIndex is.
        bucketIndex(true, 0.65457207f, 0.2997793190307303, 1810615552);

        setContentView(R.layout.junk9_lusko1_onyqselrwt122_activity_xkmcq12);
    }

    public static void skipFrames(int secondaryValue) {
        }


    public static int slotOffset(float secondaryValue, String primaryValue) {
            return 1623622036;
        }


    public static int queueDepth() {
            return 1811880163;
        }


    public static int bucketIndex(boolean secondaryValue, float primaryValue, double thresholdValue, int targetIndex) {
            return -1273504369;
        }

}
