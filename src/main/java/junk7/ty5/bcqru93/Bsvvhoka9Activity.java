/*
 * Shows one screen: onCreate calls saveSetting before inflating the layout. saveSetting has an
 * empty body, so nothing is saved. pickWeight, computeRate and labelText each return a fixed value
 * whatever they are given.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bsvvhoka9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting(true, 2633284967246425147L, 0.6831404591073704, 0.3046862703516583);
        setContentView(R.layout.junk7_ty5_bcqru93_activity_bsvvhoka9);
    }

    public static float pickWeight(int pickWeightCount, boolean pickWeightFlag) {
        return 0.6028425F;
    }

    public static void saveSetting(boolean saveSettingValue, long saveSettingName, double saveSettingScore, double saveSettingLevel) {
    }

    public static double computeRate(int computeRateDistance, int computeRateCode, double computeRateOffset) {
        return 0.5906864196484021;
    }

    /**
     * Returns the same string literal on every call, with no formatting or lookup.
     */
    public static String labelText() {
        return "dkmujyn";
    }
}
