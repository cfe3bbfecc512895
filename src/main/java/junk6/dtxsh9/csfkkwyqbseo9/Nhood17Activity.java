/*
 * Activity that queries a flag helper, discards the answer, then inflates its layout; the flag
 * helpers hold no fields.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nhood17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet();
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_nhood17);
    }

    public static boolean isFlagSet() {
        return true;
    }

    public static void clearFlags() {
    }

    /**
     * Empty body; the level is not stored.
     */
    public static void updateFlagLevel(float level) {
    }
}
