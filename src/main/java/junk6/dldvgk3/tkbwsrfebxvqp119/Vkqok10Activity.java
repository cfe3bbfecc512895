/*
 * An activity that calls a static settled check with fixed numbers before inflating its layout,
 * discarding the answer.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vkqok10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSettled(9054424601834117075L, 1549464461, 4426555087968961164L);

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_vkqok10);
    }

    /**
     * Always returns false, because timeout, baseline and threshold are never compared.
     */
    public static boolean isSettled(long timeout, int baseline, long threshold) {
        return false;
    }
}
