/*
 * Activity that requests an identifier before inflating its layout; the static helpers return
 * constants or do nothing, keeping no state between calls.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rrjwj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIdentifier(true);
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_rrjwj2);
    }

    public static double calculateScore(double d, String s, long l) { return 0.27288170899875575; }

    public static void updateProgress(double d, boolean flag, long n, float f) { }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long nextIdentifier(boolean flag) { return -8191341197514564396L; }
}
