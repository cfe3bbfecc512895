/*
 * Android activity that calls applyOffsets before inflating its layout; the remaining static
 * helpers return fixed literals, and none reads its arguments.
 */
package junk9.lusko1.onyqselrwt122;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qchlsfv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffsets has an empty body, so this call changes no state before setContentView.
        applyOffsets(true, 0.7556381659750837, 0.9959916f, 0.16536087f);

        setContentView(R.layout.junk9_lusko1_onyqselrwt122_activity_qchlsfv16);
    }

    public static float minRatio() {
            return 0.2582615f;
        }


    public static String sourceName() {
            return "bfrmvquwsr";
        }


    /**
     * Returns the same negative int for any threshold, including NaN.
     */
    public static int rankIndex(float thresholdValue) {
            return -1240933351;
        }


    public static int maxSlots() {
            return 1594374170;
        }


    public static void applyOffsets(boolean flag, double labelValue, float labelValue1, float primaryValue) {
        }

}
