/*
 * Android activity that sets its content view first and then calls computeCounter1, whose result
 * depends on none of its arguments.
 */
package junk7.dkv2.kakep157;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hbdbh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkv2_kakep157_activity_hbdbh7);
        computeCounter1(-1758943146, 3998425052208533926L, 0.75355697F);
    }

    /**
     * Returns one fixed long; count, seed and weight are never read.
     */
    public static long computeCounter1(int count, long seed, float weight) {
        return 5533644093183730019L;
    }
}
