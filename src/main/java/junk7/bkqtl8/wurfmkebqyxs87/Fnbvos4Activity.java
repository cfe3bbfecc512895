/*
 * Activity that calls computeScale before setting its content view. computeScale and computePivot
 * each return one fixed float, do not read their angle or margin arguments, and share no state.
 */
package junk7.bkqtl8.wurfmkebqyxs87;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fnbvos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.786207f);
        setContentView(R.layout.junk7_bkqtl8_wurfmkebqyxs87_activity_fnbvos4);
    }

    public static float computePivot(float angle, float margin) {
        return 0.47794676f;
    }

    public static float computeScale(float angle) {
        return 0.043266654f;
    }
}
