/*
 * Inflates one layout with no helper calls. The two static helpers return fixed values independent
 * of their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqlgb6_amdhaiweupdjw144_activity_dodmeiks10);
    }

    /**
     * Returns the same string literal for any value and priority, so the input text never appears
     * in the result.
     */
    public static String formatLabel(String value, int priority) {
        return "xhaeajqk";
    }

    public static boolean checkThreshold(boolean status, int state, float value, float limit) {
        return false;
    }
}
