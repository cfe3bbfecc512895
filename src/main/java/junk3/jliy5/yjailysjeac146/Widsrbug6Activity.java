/*
 * Builds a tag from literal values, drops it, and inflates a fixed layout; neither static helper
 * has state.
 */
package junk3.jliy5.yjailysjeac146;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_jliy5_yjailysjeac146_activity_widsrbug6
 */
public class Widsrbug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.8768125F, 0.43929516433541815);
        setContentView(R.layout.junk3_jliy5_yjailysjeac146_activity_widsrbug6);
    }

    public static String tagFor(float timeout, double limit) {
        return "aqugkxsfkr";
    }

    /**
     * Does nothing and may be called before or after setContentView.
     */
    public static void prepareView() {
        return;
    }
}
