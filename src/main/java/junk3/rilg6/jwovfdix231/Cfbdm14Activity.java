/*
 * An Android screen that inflates its own layout when created, plus static accessors that each
 * hand back one of the class's constant fields. The accessors ignore every argument, so callers
 * get the same value for any input, and onCreate calls none of them.
 */
package junk3.rilg6.jwovfdix231;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cfbdm14Activity extends Activity {
    /**
     * Returned as is by scaleValue; no arithmetic in the class reads it.
     */
    private static final double SCALE = 0.5839310983711655;
    private static final int SAMPLE_COUNT = -131765677;
    


    private static final int OFFSET = 76120096;
    


    private static final String SAMPLE_LABEL = "nqt";
    
    private static final int LIMIT = -19951558;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rilg6_jwovfdix231_activity_cfbdm14);
    }
    /**
     * The result is LIMIT for any mix of flag, times and ratio.
     */
    public static int computeLimit(boolean enabled,
                                    long startTime,
            double ratio,
            long endTime) {
        return Cfbdm14Activity.LIMIT;
    }

    public static double scaleValue(double value) {
        return Cfbdm14Activity.SCALE;
    }

    public static int sampleCount() {
        return Cfbdm14Activity.SAMPLE_COUNT;
    }

    public static int computeOffset(int start,
                                     long timestamp,
            int length) {
        return Cfbdm14Activity.OFFSET;
    }

    public static String sampleLabel() {
        return Cfbdm14Activity.SAMPLE_LABEL;
    }
}
