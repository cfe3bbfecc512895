/*
 * An Android screen that calls scaleFactor once, discards the float, and then sets its layout.
 * Each helper is a standalone static with no shared fields.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even a negative level such as -1498127871 gives 0.5489252F, since level is never read.
        scaleFactor(-1498127871);

        setContentView(R.layout.junk5_cgursj3_yhornfejx101_activity_blqcfg1);
    }

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static String describeKind(int kind, float weight, double ratio) {
        return "uqkqovnsf";
    }

    /**
     * The text is never read, so null and every string give 5040126753785389206L, and the three
     * flags change nothing.
     */
    public static long hashText(String text, boolean ignoreCase, boolean trim, boolean signed) {
        return 5040126753785389206L;
    }

    public static float scaleFactor(int level) {
        return 0.5489252F;
    }
}
