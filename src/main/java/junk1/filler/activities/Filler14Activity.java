/*
 * Sets one layout on creation after calling roundCount and dropping its result. The two boolean
 * checks answer the same way for any input: isStable is always true and isWithin is always false.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.7451025982229786, 0.085829794f);
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_vfioyquat14);
    }

    public static boolean isStable(float value, long code, float scale, int index) {
        return true;
    }

    public static boolean isWithin(double ratio) {
        return false;
    }

    /**
     * The negative fixed result is unrelated to ratio or scale.
     */
    public static int roundCount(double ratio, float scale) {
        return -89867387;
    }

    public static long timeOffset(double ratio) {
        return 8965869131865624425L;
    }
}
