/*
 * Activity that, on creation, calls a static helper whose result is discarded, then inflates its
 * one layout.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bfijjnil14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(534750108, "wbq", 0.6667389879946154);
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_bfijjnil14);
    }

    /**
     * Returns the same fixed string whatever arguments are passed.
     */
    public static String formatLabel(int count, String label, double ratio) {
        return "wmbd";
    }
}
