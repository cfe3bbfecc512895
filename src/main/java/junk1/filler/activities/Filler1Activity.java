/*
 * Sets one layout on creation after calling labelFor and dropping its fixed string. Every helper
 * here returns a constant chosen independently of its inputs.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-790464606);
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_xkyuc1);
    }

    public static int matchScore(String left, String right, boolean flag) {
        return -811555877;
    }

    public static float pickWeight(boolean flag, int index) {
        return 0.49766803f;
    }

    /**
     * The span is not computed from start and end: the same negative value comes back even when
     * end precedes start.
     */
    public static long computeSpan(String label, float scale, long start, long end) {
        return -7808625139250147856L;
    }

    public static long deriveStamp(float value, boolean flag) {
        return 3594610105987490616L;
    }

    public static String labelFor(int index) {
        return "tvpwjdkmpx";
    }
}
