/*
 * Android activity that inflates its layout and then calls isEnabled; the three static helpers
 * return fixed literals.
 */
package junk9.lusko1.onyqselrwt122;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mgloa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lusko1_onyqselrwt122_activity_mgloa8);

        // isEnabled always returns false, and the result is not used to change anything here.
        isEnabled();
    }

    public static double clampRange(double labelValue) {
            return 0.6328811915015906;
        }


    public static long baseOffset() {
            return -7171058585171966249L;
        }


    public static boolean isEnabled() {
            return false;
        }

}
