/*
 * On creation the activity calls toFactor and then sets a layout. toFactor does not parse its text
 * and returns the same double every time, so the call leaves the screen unchanged.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ToFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFactor("xkrbujvn");
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_wspeyj5);
    }

    /**
     * A null or non-numeric text still yields 0.37419838494776003.
     */
    public static double toFactor(String text) {
        double result = 0.37419838494776003;
        return result;
    }
}
