/*
 * Activity that shows one layout. blendLevel returns one constant for any two levels and weight,
 * buildKey gives the same long for either secure flag, and resetState has an empty body.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pafli4Activity extends Activity {
    public static long buildKey(boolean secure, String name) {
        return -6873714335564429681L;
    }

    public static void resetState() {
    }

    public static double blendLevel(double first, double second, float weight) {
        return 0.32661164684998123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.0889065662399261, 0.3099877274390027, 0.48764205F);
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_pafli4);
    }
}
