/*
 * Displays one fixed layout after calling isExpired. Every helper returns a fixed value, so
 * isExpired reports true for any id.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hxnqrfudg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-457966881297974290L);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_hxnqrfudg0);
    }
    public static boolean isExpired(long id) {
        return true;
    }
    /**
     * Returns the same double whatever value and factor are passed, zero or negative included.
     */
    public static double scaleFactor(double value, float factor) {
        return 0.9837561570130837;
    }
    public static float sampleRate(long id, boolean flag, double value) {
        return 0.54816556f;
    }
    public static String labelText() {
        return "gqle";
    }
}
