/*
 * Sets one layout in onCreate. weightOf is not called here and returns a constant float.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class WeightActivity extends Activity {
    /**
     * Text is not read, so null or empty strings give the same weight.
     */
    public static float weightOf(String text) {
        return 0.20635468F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_cviulnr7);
    }
}
