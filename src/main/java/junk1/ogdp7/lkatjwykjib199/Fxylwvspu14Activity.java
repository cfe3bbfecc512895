/*
 * Displays one fixed layout, then calls applyPadding. readRetryCount and deriveKey return
 * constants that do not depend on their input.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fxylwvspu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_fxylwvspu14);
        // This call comes after setContentView, but applyPadding's empty body leaves the inflated
        // views unchanged.
        applyPadding(0.8611674f, false, false, 1648162444);
    }
    public static long readRetryCount() {
        return 6269270852738888921L;
    }
    /**
     * Returns the same long for every id and count.
     */
    public static long deriveKey(long id, int count) {
        return 7750343124955692185L;
    }
    public static void applyPadding(float factor, boolean flag, boolean otherFlag, int count) {
    }
}
