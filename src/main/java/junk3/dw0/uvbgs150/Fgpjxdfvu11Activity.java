/*
 * Activity that runs scoreSample with fixed arguments, discards the double it returns and then
 * inflates its layout. scoreSample reads no parameter and returns a constant.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fgpjxdfvu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-1397476100868237801L, 0.5066186345233735d, 0.65659106f);
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_fgpjxdfvu11);
    }

    public static double scoreSample(long value, double seed, float base) {
        return 0.19988724318401419d;
    }
}
