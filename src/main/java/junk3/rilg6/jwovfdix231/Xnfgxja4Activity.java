/*
 * Screen that inflates its layout and then evaluates isEligible once, dropping the result. The
 * logging, limit and progress helpers are static and are not invoked from onCreate.
 */
package junk3.rilg6.jwovfdix231;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xnfgxja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rilg6_jwovfdix231_activity_xnfgxja4);
        isEligible(0.41872722f , 0.9761521f , false , 0.42105561f) ;
    }

    /**
     * False for every score, even one above threshold plus margin.
     */
    public static boolean isEligible(float score, float threshold, boolean strict, float margin) {
        return false;
    }

    /**
     * Empty body: nothing is recorded.
     */
    public static void logMetric(double value, long timestamp, int count, float weight) {

    }

    /**
     * Same positive limit on every call.
     */
    public static int readLimit() {
        return 1129656213;
    }

    public static void trackProgress(double progress) {

    }
}
