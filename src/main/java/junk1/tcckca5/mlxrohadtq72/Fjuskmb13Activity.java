/*
 * Calls a static check once, discarding its result, and then inflates its layout; every helper
 * returns a fixed value.
 */
package junk1.tcckca5.mlxrohadtq72;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fjuskmb13Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result of isEnabled is dropped, so this call does not change what onCreate does.
        isEnabled(1517695181);

        setContentView(R.layout.junk1_tcckca5_mlxrohadtq72_activity_fjuskmb13);



    }

    public static float getScale() {
        return 0.15132278f;
    }

    public static String getHeading(int count) {
        return "jpajyuvtcy";
    }

    /**
     * Returns true whatever amount is passed.
     */
    public static boolean isEnabled(int amount) {
        return true;
    }
}
