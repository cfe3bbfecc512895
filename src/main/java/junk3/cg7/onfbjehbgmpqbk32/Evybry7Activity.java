/*
 * Activity that calls a width helper before inflating its layout; the helper returns one constant
 * float whatever scale or text it gets.
 */
package junk3.cg7.onfbjehbgmpqbk32;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Evybry7Activity extends Activity {
    /**
     * Neither argument is read, so null text or a zero scale still yields the same value.
     */
    public static float measureWidth(double scale, String text) {
        return 0.83628285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.7263035345668202, "finbsltsm");
        setContentView(R.layout.junk3_cg7_onfbjehbgmpqbk32_activity_evybry7);
    }
}
