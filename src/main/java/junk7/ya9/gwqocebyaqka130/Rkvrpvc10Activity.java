/*
 * An activity that measures a span from fixed inputs, ignores the measurement, and inflates its
 * layout.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rkvrpvc10Activity extends Activity {

    /**
     * Neither factor nor the text is read, so a null text causes no error and the returned float
     * is always the same.
     */
    public static float measureSpan(float factor, String text, float otherFactor) {
        return 0.13913494F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.27756912F,"lhvucie",0.47985846F);
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_rkvrpvc10);
    }
}
