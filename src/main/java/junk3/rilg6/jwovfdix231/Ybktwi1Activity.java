/*
 * Screen that scores a value through scoreValue before inflating its layout and discards the
 * score. The tag, setting and check helpers are separate static methods with fixed results.
 */
package junk3.rilg6.jwovfdix231;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ybktwi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("wnuliwxols" ,
                0.2025907814260035,
                "bycqptjqdd" ,
                -2595711857549136152L) ;
        setContentView(R.layout.junk3_rilg6_jwovfdix231_activity_ybktwi1);
    }

    /**
     * Fixed tag for any value and index.
     */
    public static String buildTag(double value, int index) {
        return "vveert";
    }

    /**
     * Empty body, so no setting is stored and the key is not examined.
     */
    public static void saveSetting(String key, int value) {

    }

    public static float scoreValue(String name,
                                    double weight,
            String category,
            long id) {
        return 0.30674583f;
    }

    /**
     * True even when value exceeds limit.
     */
    public static boolean isSafe(float value, float limit) {
        return true;
    }
}
