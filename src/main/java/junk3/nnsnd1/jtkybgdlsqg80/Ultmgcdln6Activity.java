/*
 * Activity that calls scaleRatio before setting its layout and discards the result; the other two
 * helpers go uncalled in onCreate.
 */
package junk3.nnsnd1.jtkybgdlsqg80;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ultmgcdln6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.28440663464122706, 5325135992065236354L);
        setContentView(R.layout.junk3_nnsnd1_jtkybgdlsqg80_activity_ultmgcdln6);
    }

    public static boolean isAllowed(boolean strict) {
        return true;
    }

    /**
     * Returns a fixed negative number without reading input, so null input is accepted.
     */
    public static int countChars(String input) {
        return -970640598;
    }

    public static double scaleRatio(double base, long timeStamp) {
        return 0.6631285330989425;
    }
}
