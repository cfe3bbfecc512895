/*
 * Sets one layout on creation after calling expandValue, whose argument is ignored and whose
 * constant result is discarded. Both static helpers return fixed values whatever they receive.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandValue(-5956289150384589813L);
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_wefvhtf10);
    }

    public static String encodeLabel(long code, double ratio) {
        return "gve";
    }

    public static long expandValue(long code) {
        return 3656341121893021612L;
    }
}
