/*
 * Screen that evaluates an easing value on creation, discards it and then sets its layout.
 * baseOffset, gainForTick and easeValue each return a constant, unaffected by any argument such as
 * tick, delay or length.
 */
package junk8.nmaq6.uctallmdnypf98;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Prbrgiqrw3Activity extends Activity {
    public static double baseOffset() {
        return 0.358931362317379;
    }

    public static float gainForTick(long tick) {
        return 0.17080778f;
    }

    public static double easeValue(boolean reverse, long delay, double length) {
        return 0.9225412558922437;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        easeValue(false, -4144032823115452228L, 0.9990278141675938);
        setContentView(R.layout.junk8_nmaq6_uctallmdnypf98_activity_prbrgiqrw3);
    }
}
