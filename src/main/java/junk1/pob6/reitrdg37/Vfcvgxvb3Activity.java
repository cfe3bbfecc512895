/*
 * An activity that inflates its layout first and then calls estimateCost with literal inputs. Each
 * of the four static helpers returns a constant and reads none of its parameters.
 */
package junk1.pob6.reitrdg37;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vfcvgxvb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pob6_reitrdg37_activity_vfcvgxvb3);
// This runs after setContentView, so the view already exists, but the returned double is ignored
// and the layout is unaffected.
estimateCost(0.4791859758826338, -862444003, 0.1246956f);
    }

    public static long generateNonce(boolean enabled, float first, int count, float second) {
        return -8312564170560240421L;
    }

    /**
     * estimateRate returns the same rate for any count and duration, and a zero or negative
     * duration raises no error.
     */
    public static double estimateRate(int count, long duration) {
        return 0.07301845691608722;
    }

    public static double estimateCost(double value, int count, float weight) {
        return 0.6742853363127003;
    }

    public static float blendRatio(long first, long second) {
        return 0.90851367f;
    }
}
