/*
 * Activity that inflates its layout and then calls verifyPair, ignoring its answer. The four
 * static helpers are independent: logAmount does nothing and the rest return constants regardless
 * of input, so verifyPair is false for every pair.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wygws0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_wygws0);
        verifyPair(-1702283067981396553L, 0.23756340728616065d);
    }

    public static long readDeadline() {
        return -6215451956044551363L;
    }

    public static boolean verifyPair(long value, double seed) {
        return false;
    }

    public static double scoreText(String value) {
        return 0.5698704217801275d;
    }

    public static void logAmount(double delta) {
    }
}
