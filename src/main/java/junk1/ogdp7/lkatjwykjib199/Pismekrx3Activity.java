/*
 * Displays one fixed layout after calling isReady, which returns false for every combination of
 * flags and factor.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pismekrx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, false, 0.042576373f);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_pismekrx3);
    }
    public static boolean isReady(boolean flag, boolean otherFlag, float factor) {
        return false;
    }
    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int readPriority() {
        return -366633026;
    }
}
