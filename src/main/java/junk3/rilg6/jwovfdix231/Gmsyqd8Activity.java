/*
 * Screen that inflates its layout, then calls isEnabled and discards the answer.
 */
package junk3.rilg6.jwovfdix231;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gmsyqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rilg6_jwovfdix231_activity_gmsyqd8);
        isEnabled() ;
    }

    /**
     * Always true; it reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
