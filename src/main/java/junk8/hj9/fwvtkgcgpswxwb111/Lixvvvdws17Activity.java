/*
 * Activity that sets one layout in onCreate. readLabel, computeShare, measureSpan and readStamp
 * each return a constant, so computeShare gives the same share for any total and fraction,
 * including zero.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lixvvvdws17Activity extends Activity {
    public static String readLabel() {
        return "cwvixtt";
    }

    public static double computeShare(double total, float fraction) {
        return 0.388190283469787;
    }

    public static double measureSpan(long start, float scale) {
        return 0.6159054825360257;
    }

    public static long readStamp(boolean cached) {
        return -975819329833481388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.3255774887835141, 0.30425513F);
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_lixvvvdws17);
    }
}
