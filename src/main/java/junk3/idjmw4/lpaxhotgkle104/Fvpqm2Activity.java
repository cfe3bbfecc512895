/*
 * Inflates a fixed layout on creation after calling a static helper whose float result is dropped
 * and which reads none of its four parameters.
 */
package junk3.idjmw4.lpaxhotgkle104;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_idjmw4_lpaxhotgkle104_activity_fvpqm2
 */
public class Fvpqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.33242923F, true, -3225746074959291395L, 0.33508897F);
        setContentView(R.layout.junk3_idjmw4_lpaxhotgkle104_activity_fvpqm2);
    }

    /**
     * Any value, flag, duration or density yields the same float.
     */
    public static float adjustFactor(float value, boolean stable, long duration, float density) {
        return 0.4933926F;
    }
}
