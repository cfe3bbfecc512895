/*
 * An activity that inflates its layout and then calls selectLabel. The class declares no fields.
 * Each static helper returns a fixed literal or does nothing, regardless of its inputs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_padding_screens_activity_label);
        selectLabel(true);
    }

    public static String selectLabel(boolean enabled) {
        return "hvot";
    }

    /**
     * The class has no buffer field, and this body is empty, so nothing is cleared.
     */
    public static void clearBuffer() {
    }

    public static float computeDelay(float value, long count) {
        return 0.09440476F;
    }

}
