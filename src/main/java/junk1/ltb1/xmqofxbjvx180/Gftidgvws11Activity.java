/*
 * Activity that inflates its layout on creation after calling isVisible, which returns false for
 * any input.
 */
package junk1.ltb1.xmqofxbjvx180;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gftidgvws11Activity extends Activity {

    public static boolean isVisible(float x, double data, double category, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so nothing depends on it.
        isVisible(0.10198653f, 0.5873870492615249, 0.8293235465791149, 0.8020661710328437);
        setContentView(R.layout.junk1_ltb1_xmqofxbjvx180_activity_gftidgvws11);
    }
}
