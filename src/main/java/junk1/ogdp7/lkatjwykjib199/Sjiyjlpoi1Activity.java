/*
 * Displays one fixed layout after calling computeFactor. isAllowed always returns false, buildKey
 * returns one fixed string, and flushCache has an empty body.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sjiyjlpoi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.25513303709898194, 1482905646);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_sjiyjlpoi1);
    }
    public static boolean isAllowed(double value, boolean flag) {
        return false;
    }
    /**
     * No product or other combination of value and count is formed, so any inputs give the same
     * double.
     */
    public static double computeFactor(double value, int count) {
        return 0.8544593075423683;
    }
    public static String buildKey(float factor, long id, double value, float otherFactor) {
        return "ifdjmn";
    }
    public static void flushCache(float factor, long id, String text) {
    }
}
