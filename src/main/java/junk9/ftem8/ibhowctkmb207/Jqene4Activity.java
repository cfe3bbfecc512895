/*
 * Calls a static token helper and then sets one layout; all three helpers return fixed numbers
 * regardless of their arguments, so repeated calls always agree.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jqene4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false);
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_jqene4);
    }
    public static long computeToken(boolean b) { return 2233122609069007608L; }
    public static long computeHash(float f, double d, boolean b) { return 9002584621988878834L; }
    /**
     * Gives the same negative int for any input.
     */
    public static int computeIndex(double d, int n, double d2) { return -989419742; }
}
