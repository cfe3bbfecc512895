/*
 * An Android screen that calls computeRatio once on creation and then inflates its own layout.
 * Each static helper returns one fixed constant and reads none of its arguments.
 */
package junk5.gi7.ielvunaqmnqm121;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bhvaxdmmt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk5_gi7_ielvunaqmnqm121_activity_bhvaxdmmt0);
    }

    public static float blendWeight(double first, double second, String label, int count) {
        return 0.54013175f;
    }

    public static float scaleFactor(float ratio) {
        return 0.9476065f;
    }

    public static double computeRatio() {
        return 0.7845580997001983d;
    }
}
