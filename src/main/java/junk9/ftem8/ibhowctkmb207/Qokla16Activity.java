/*
 * Calls a static nonce method before setting a single layout; that method and the other two
 * helpers take no input and each return one fixed value.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qokla16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_qokla16);
    }
    /**
     * Always the same negative long, so successive calls yield no new value.
     */
    public static long computeNonce() { return -3190085405331923966L; }
    public static String describeMode() { return "mrq"; }
    public static double computeRatioValue() { return 0.09111285770723065; }
}
