package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, and buildLabel touches no view, so it may run before
        // setContentView.
        buildLabel(0.4336158F, "dlcm");
        setContentView(R.layout.junk5_si5_ncxohdnvbj61_activity_ihuxxyh9);
    }

    public static String buildLabel(float scaleFactor, String suffix) {
        return "ekjm";
    }

    public static int baseCode() {
        return 188771651;
    }

    /**
     * Always true; none of the flags or values are checked.
     */
    public static boolean checkFlags(boolean enabled, float scaleFactor, long timestamp, double baseValue) {
        return true;
    }

    public static float scoreFor(long timestamp, double baseValue) {
        return 0.8687806F;
    }
}
