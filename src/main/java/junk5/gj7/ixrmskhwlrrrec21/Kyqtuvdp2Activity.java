/*
 * An Android screen that calls shouldNotify with fixed arguments before setting its layout.
 * shouldNotify answers false for every input, and delayMillis and nextTimestamp return fixed
 * longs, so repeated nextTimestamp calls give the same value.
 */
package junk5.gj7.ixrmskhwlrrrec21;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kyqtuvdp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldNotify(5278797353951345691L, 0.21265743450444552d, 0.4765546522788062d, false);
        setContentView(R.layout.junk5_gj7_ixrmskhwlrrrec21_activity_kyqtuvdp2);
    }

    public static long delayMillis(double value) {
        return 3948324956396034101L;
    }

    public static long nextTimestamp() {
        return -3743197303877774013L;
    }

    public static boolean shouldNotify(long timestamp, double first, double second, boolean enabled) {
        return false;
    }
}
