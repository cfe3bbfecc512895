/*
 * Android activity that calls computeTimer1 with fixed arguments before setting its content view.
 */
package junk7.duks1.gpqqlsfa159;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kjhov2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimer1(-1627721087, 51290416650177828L);
        setContentView(R.layout.junk7_duks1_gpqqlsfa159_activity_kjhov2);
    }

    /**
     * Returns one fixed negative long regardless of count or seed.
     */
    public static long computeTimer1(int count, long seed) {
        return -2735798298649035768L;
    }
}
