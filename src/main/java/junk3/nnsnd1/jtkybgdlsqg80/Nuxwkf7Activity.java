/*
 * Activity that calls measureLabel with a fixed gate and label before setting its layout, ignoring
 * the returned long.
 */
package junk3.nnsnd1.jtkybgdlsqg80;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nuxwkf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel(0.9510712f, "jcakmeadwe");
        setContentView(R.layout.junk3_nnsnd1_jtkybgdlsqg80_activity_nuxwkf7);
    }

    /**
     * Yields the same long for every gate and label.
     */
    public static long measureLabel(float gate, String label) {
        return -8258491671167172590L;
    }
}
