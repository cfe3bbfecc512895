/*
 * Calls headingLabel and drops the literal it returns, then inflates a fixed layout. tiltValue and
 * matchScore return constants, so matchScore gives the same score whether or not input equals
 * expected.
 */
package junk0.jadg7.srgahoiufdst109;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jbhswxyqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headingLabel();
        setContentView(R.layout.junk0_jadg7_srgahoiufdst109_activity_jbhswxyqx4);
    }

    public static String headingLabel() {
        return "coqvx";
    }

    public static float tiltValue(final double ratio, final float offset) {
        return 0.79437345f;
    }

    public static float matchScore(final String input, final String expected) {
        return 0.63153476f;
    }
}
