/*
 * Android activity that calls labelText and then inflates its layout. Each of its five static
 * helpers returns a fixed literal without reading its arguments, so the string helpers return the
 * same string every time.
 */
package junk9.lusko1.onyqselrwt122;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jvhwxu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result string is not kept; the call precedes setContentView.
        labelText(0.57780606f);

        setContentView(R.layout.junk9_lusko1_onyqselrwt122_activity_jvhwxu15);
    }

    public static long mixKey(String primaryValue, long metricValue) {
            return -3475244254380888545L;
        }


    public static double normalizeLevel(int totalCount, float thresholdValue) {
            return 0.7352621258819052;
        }


    /**
     * Returns true for any input.
     */
    public static boolean isEligible(long secondaryValue, long metricValue, int targetIndex) {
            return true;
        }


    public static String tagName(double labelValue, String metricValue) {
            return "jekvyapptf";
        }


    public static String labelText(float metricValue) {
            return "fcevayb";
        }

}
