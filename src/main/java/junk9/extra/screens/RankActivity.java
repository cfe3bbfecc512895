/*
 * Computes a rank that is the same constant for any value, then sets the content view to a fixed
 * layout.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RankActivity extends Activity {
    /**
     * NaN and infinities give the same int as finite inputs.
     */
    public static int rankOf(double value) {
        return 81252526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.6789556419260219);
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_slcmw14);
    }
}
