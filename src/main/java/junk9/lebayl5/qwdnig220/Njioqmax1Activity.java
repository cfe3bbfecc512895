/*
 * Creates an activity that shows one fixed layout, first calling an offset helper that returns the
 * same double for any arguments.
 */
package junk9.lebayl5.qwdnig220;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Njioqmax1Activity extends Activity {

    public static double computeOffset(float gamma, int lambda, int mu, double alpha) {
        return 0.8505312524552034d;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeOffset(0.18681067f, -2027436853, 1068250351, 0.9795561728938701d);
        setContentView(R.layout.junk9_lebayl5_qwdnig220_activity_njioqmax1);
    }

}
