/*
 * Activity that passes a fixed long to toWeight before inflating its layout, ignoring the float
 * returned. toWeight, blendLevel and rankValue keep no state and return constants whatever
 * arguments they get.
 */
package junk3.dnku2.qbbuov100;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ultmtnayv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toWeight(219323488613135440L);
        setContentView(R.layout.junk3_dnku2_qbbuov100_activity_ultmtnayv0);
    }

    public static float toWeight(long stamp) {
        return 0.52057695f;
    }

    public static float blendLevel(boolean flag, int span, int offset) {
        return 0.6957368f;
    }

    public static int rankValue(double ratio, float level, float offset, boolean flag) {
        return 1670696802;
    }
}
