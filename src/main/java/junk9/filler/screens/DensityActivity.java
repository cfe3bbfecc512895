/*
 * Inflates one layout in onCreate and calls no helper. getDensity and adjustMargin each return a
 * constant, whatever arguments they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqlgb6_amdhaiweupdjw144_activity_ttuolskyu7);
    }

    public static double getDensity(float result) {
        return 0.7825794107258217;
    }

    /**
     * Neither message nor code changes the result.
     */
    public static float adjustMargin(boolean message, float code) {
        return 0.11670756F;
    }

}
