/*
 * onCreate calls computeRatio and drops its result before setting the layout; the five helpers
 * read no arguments or fields, so isValid always returns false and the others return fixed values.
 */
package junk4.kw3.lvmywxuqte31;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Umtnx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-5807293744048898606L);
        setContentView(R.layout.junk4_kw3_lvmywxuqte31_activity_umtnx0);
    }

    public static float computeRatio(long interval) {
        return 0.88544613F;
    }

    public static String buildMessage() {
        return "vgnxooob";
    }

    public static boolean isValid(boolean debug, long item, String data, String source) {
        return false;
    }

    public static float computeFraction(double offset) {
        return 0.26227057F;
    }

    /**
     * Returns a negative index for every combination of arguments.
     */
    public static int computeIndex(long interval, double seed, int config, int factor) {
        return -73378100;
    }
}
