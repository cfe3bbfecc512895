/*
 * Activity that sets its layout first and then calls checkThreshold, whose result is thrown away,
 * so the check cannot change what is shown.
 */
package junk3.nnsnd1.jtkybgdlsqg80;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nnpgoo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnsnd1_jtkybgdlsqg80_activity_nnpgoo1);
        checkThreshold(1320260411, 0.31704557f, 7790253205764545019L, true);
    }

    /**
     * Returns true for any scale, ratio, timeStamp or strict value.
     */
    public static boolean checkThreshold(int scale, float ratio, long timeStamp, boolean strict) {
        return true;
    }

    public static int hashPair(double base, long timeStamp) {
        return -1537107054;
    }
}
