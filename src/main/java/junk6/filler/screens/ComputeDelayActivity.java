/*
 * On creation the activity sets a layout and then calls computeDelay. That method returns the same
 * long whatever its count, label and factor are, so the screen depends only on the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ComputeDelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_nydoiacng15);
        computeDelay(-2083040642, "wotsqptovd", 0.8980260518881703);
    }

    /**
     * Any inputs, a null label included, give 1244287704421528406L.
     */
    public static long computeDelay(int count, String label, double factor) {
        long result = 1244287704421528406L;
        return result;
    }
}
