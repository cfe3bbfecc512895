/*
 * An activity that runs a token check with fixed numbers, ignores its result, and inflates its
 * layout.
 */
package junk7.yn2.dpenvjmjcbwqeg127;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ddyns8Activity extends Activity {

    /**
     * Returns false for any inputs, so no token ever passes.
     */
    public static boolean checkToken(int number, long value, long otherValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer does not decide whether the layout is shown.
        checkToken(-1246975850,-635593814904242237L,1968485421927973397L);
        setContentView(R.layout.junk7_yn2_dpenvjmjcbwqeg127_activity_ddyns8);
    }
}
