/*
 * Calls weightFor, then sets a fixed layout on creation. weightFor returns the same double whether
 * enabled is true or false. matchTag answers false for any code and tag, including a null tag,
 * since it never reads the tag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false);
        setContentView(R.layout.junk5_si5_ncxohdnvbj61_activity_qoaukfi4);
    }

    public static boolean matchTag(int code, String tag) {
        return false;
    }

    public static double weightFor(boolean enabled) {
        return 0.4614628850381388;
    }
}
