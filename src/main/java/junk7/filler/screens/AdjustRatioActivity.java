/*
 * On creation calls adjustRatio with literal arguments, ignores the answer and sets a fixed
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AdjustRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(1505962001, 0.7551638f);
        setContentView(R.layout.junk7_kjl4_opithikvyx128_activity_lbfmwaxue1);
    }

    /**
     * Yields the same float for any count and ratio, so the input ratio is never scaled.
     */
    public static float adjustRatio(int count, float ratio) {
        return 0.9742047f;
    }
}
