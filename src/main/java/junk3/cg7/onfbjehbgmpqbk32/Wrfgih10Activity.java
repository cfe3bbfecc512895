/*
 * Activity that asks for an elapsed value and then inflates its layout; the timer helpers ignore
 * their timestamps.
 */
package junk3.cg7.onfbjehbgmpqbk32;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wrfgih10Activity extends Activity {
    /**
     * Empty body; no timer state exists here to reset.
     */
    public static void resetTimer(long timestamp) {
    }

    /**
     * Same double for every timestamp.
     */
    public static double getElapsed(long timestamp) {
        return 0.3631322100948141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsed(1816134830715652105L);
        setContentView(R.layout.junk3_cg7_onfbjehbgmpqbk32_activity_wrfgih10);
    }
}
