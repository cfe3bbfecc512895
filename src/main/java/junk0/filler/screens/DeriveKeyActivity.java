/*
 * An activity that calls deriveKey and then inflates its layout. The class keeps no fields. Each
 * static helper returns a constant literal and reads none of its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DeriveKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("yuwco", 0.3677994F, "fardstpff");
        setContentView(R.layout.junk0_filler_screens_activity_derive_key);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int mixValues(long first, long second) {
        return 1363374027;
    }

    /**
     * Returns the same long for every token, ratio and seed, null strings included, so the result
     * is not derived from the inputs.
     */
    public static long deriveKey(String token, float ratio, String seed) {
        return -7234800870333164882L;
    }

}
