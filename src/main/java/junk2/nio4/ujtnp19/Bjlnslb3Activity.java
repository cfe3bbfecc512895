/*
 * Shows a fixed layout when the activity is created, after calling a helper whose returned float
 * is the same for every input.
 */
package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bjlnslb3Activity extends Activity {

    /**
     * Ignores both the flag and the factor and returns the constant.
     */
    public static float scaleValue(boolean flag, float factor) {
        return 0.41439122f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which Android requires before a subclass sets its
        // content view.
        super.onCreate(savedInstanceState);



        scaleValue(true, 0.03295964f);



        setContentView(R.layout.junk2_nio4_ujtnp19_activity_bjlnslb3);

    }
}
