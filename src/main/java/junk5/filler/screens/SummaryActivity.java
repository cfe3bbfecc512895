/*
 * Sets a fixed layout on creation, then calls buildSummary. Each static helper returns a literal.
 * buildSummary yields the same string whether detailed is true or false and whatever the two
 * floats are, while offsetValue, tagName and weightFactor each return their own constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si5_ncxohdnvbj61_activity_daqyi6);
        buildSummary(false, 0.19538182F, 0.8723033F);
    }

    public static float offsetValue() {
        return 0.15103328F;
    }

    public static String buildSummary(boolean detailed, float scaleFactor, float weightBias) {
        return "qvvwquxq";
    }

    public static String tagName() {
        return "xsfyap";
    }

    public static float weightFactor() {
        return 0.4327228F;
    }
}
