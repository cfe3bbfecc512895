/*
 * Activity that inflates its layout on creation; both static getters return fixed values, and
 * getFactorValue ignores its flag and factor.
 */
package junk1.ltb1.xmqofxbjvx180;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Usgdefm12Activity extends Activity {

    public static float getFactorValue(boolean isFactorAvailable, float factor) {
        return 0.93486714f;
    }

    public static String getTitleText() {
        return "ijt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded.
        getTitleText();
        setContentView(R.layout.junk1_ltb1_xmqofxbjvx180_activity_usgdefm12);
    }
}
