/*
 * Android activity that calls rowCount before inflating its layout; each of the five static
 * helpers returns a fixed literal without reading its arguments.
 */
package junk9.lusko1.onyqselrwt122;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xxvrwccw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not kept, so this line does not affect the layout.
        rowCount(1687788452, 0.04470438309768898, 0.07616311f, -485053750);

        setContentView(R.layout.junk9_lusko1_onyqselrwt122_activity_xxvrwccw13);
    }

    public static String formatPattern(float thresholdValue, float secondaryValue, int totalCount, double metricValue) {
            return "slwdhpf";
        }


    /**
     * Returns true for both possible inputs.
     */
    public static boolean isVisible(boolean labelValue) {
            return true;
        }


    public static float opacityLevel() {
            return 0.8507461f;
        }


    public static int rowCount(int totalCount, double labelValue, float metricValue, int secondaryValue) {
            return 306847779;
        }


    /**
     * Returns the same negative int for any flag and value.
     */
    public static int priorityLevel(boolean flag, double primaryValue) {
            return -671357640;
        }

}
