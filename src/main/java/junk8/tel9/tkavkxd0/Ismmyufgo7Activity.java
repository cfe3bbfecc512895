/*
 * An activity that inflates its layout, then calls scaleValue and discards the result. Every
 * static helper returns a constant and reads none of its arguments.
 */
package junk8.tel9.tkavkxd0;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ismmyufgo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tel9_tkavkxd0_activity_ismmyufgo7);
        scaleValue(0.18949562f, 0.5022579047595488, "uxuwr");
    }

    public static int codeFor(long stamp) {
        return -1446675297;
    }

    /**
     * Returns the same double for any amount, ratio or text, null text included, since no
     * parameter is read.
     */
    public static double scaleValue(float amount, double ratio, String text) {
        return 0.5656040810723844;
    }

    public static boolean checkLimit(String text, double ratio) {
        return true;
    }
}
