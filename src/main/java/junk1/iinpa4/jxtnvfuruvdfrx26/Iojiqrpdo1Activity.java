/*
 * onCreate does nothing beyond inflating the layout. applyFilter has an empty body, and isEnabled,
 * scoreItem, checkBounds and mixLevels each return a constant, so their results depend on no
 * argument or state.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iojiqrpdo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_iojiqrpdo1);
    }

    public static void applyFilter(int mode, float ratio, boolean enabled, String label) {
    }

    public static boolean isEnabled(double weight, int count) {
        return false;
    }

    public static double scoreItem(int index, float total) {
        return 0.17693702718248383;
    }

    /**
     * Returns false for every x, y, label and scale.
     */
    public static boolean checkBounds(float x, String label, float y, double scale) {
        return false;
    }

    public static double mixLevels(boolean enabled, double risk, long value, double total) {
        return 0.5064864336743656;
    }

}
