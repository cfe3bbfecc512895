/*
 * An activity that calls computeRatio, which returns a fixed double for any count, then sets its
 * single layout.
 */
package junk7.rcqwd7.dkseb34;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fqujxf11Activity extends Activity {
    public static double computeRatio(int count) {
        return 0.09609026947190002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count has no effect, because computeRatio never reads it.
        computeRatio(-1153716987);
        this.setContentView(R.layout.junk7_rcqwd7_dkseb34_activity_fqujxf11);
    }
}
