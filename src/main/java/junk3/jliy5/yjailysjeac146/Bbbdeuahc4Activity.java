/*
 * Inflates a fixed layout, then computes a scale factor whose value is dropped; both static
 * helpers return constants.
 */
package junk3.jliy5.yjailysjeac146;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_jliy5_yjailysjeac146_activity_bbbdeuahc4
 */
public class Bbbdeuahc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jliy5_yjailysjeac146_activity_bbbdeuahc4);
        scaleFactor(2105871981, 0.7334449F);
    }

    public static float scaleFactor(int ts, float max) {
        return 0.9973674F;
    }

    /**
     * Null value or items strings cause no error since no parameter is read.
     */
    public static String formatTag(boolean step, float count, String value, String items) {
        return "dkhydhnp";
    }
}
