/*
 * An Android screen that calls readTaxRate before inflating its layout. isValid accepts every
 * input, and hashKey returns the same int for any key, null included, since neither reads its
 * parameters.
 */
package junk5.gi7.ielvunaqmnqm121;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lnphjwnny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTaxRate();
        setContentView(R.layout.junk5_gi7_ielvunaqmnqm121_activity_lnphjwnny9);
    }

    public static boolean isValid(long timestamp, double value, String label) {
        return true;
    }

    public static float readTaxRate() {
        return 0.04192257f;
    }

    public static int hashKey(String key) {
        return 273817446;
    }
}
