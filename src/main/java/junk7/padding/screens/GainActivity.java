/*
 * An Android screen whose onCreate calls computeGain with fixed arguments, ignores the float
 * result, and then inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.6852497F, 7975846910754360585L, "dke");

        setContentView(R.layout.junk7_qtrpp0_cmodrxjgol232_activity_gtgvofss7);
    }

    public static String getCaption() {
        return "gtunkd";
    }

    /**
     * The result is a constant float, and level, steps and label, including a null label, are not
     * read.
     */
    public static float computeGain(float level, long steps, String label) {
        return 0.020290136F;
    }

}
