/*
 * Activity that calls makeHandle with fixed arguments, ignores the long result and then inflates
 * its layout. The four static helpers are independent: none reads its parameters or shares state,
 * and each returns one constant.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Keahp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeHandle(-185712400, 0.011808455f, "depvgkue", "qanrkbxj");
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_keahp18);
    }

    public static long makeHandle(int value, float seed, String key, String name) {
        return -6283181948584687724L;
    }

    public static double baseScore() {
        return 0.5673722980449462d;
    }

    /**
     * A zero or negative span is accepted, as no argument is read.
     */
    public static double mixRatio(double value, double seed, long span) {
        return 0.1813685737178593d;
    }

    public static long packStamp(float value) {
        return -622110421493765597L;
    }
}
