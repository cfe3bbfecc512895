package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no visible effect.
        getDelay(0.7563708F, false, 0.9166525439470938, false);
        setContentView(R.layout.junk2_vyuag9_pnplixaoqlcand204_activity_icutbub5);
    }
    /**
     * Returns a fixed count regardless of the inputs.
     */
    public static int getDelay(float factor, boolean inverse, double bias, boolean reset) {
        return 501948123;
    }
}
