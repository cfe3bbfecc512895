/*
 * Calls totalOf with literal arguments, discards the long it returns, and then inflates a fixed
 * layout. Every helper here returns a literal.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalOf(false, 0.2864745803899327, 221724412, 508617457);
        setContentView(R.layout.junk7_ku9_adswqekqh178_activity_doesx7);
    }

    /**
     * No summing happens, so first plus second cannot overflow, and the returned long is fixed.
     */
    public static long totalOf(boolean flag, double value, int first, int second) {
        return 435637819617311372L;
    }

    public static float spreadOf(long time, String name, float low, float high) {
        return 0.4600613f;
    }

    /**
     * The angle is the same double whatever start, end and name are.
     */
    public static double angleOf(long start, long end, String name) {
        return 0.9159304909365155;
    }

    /**
     * Returns the same literal string for any flag and name, null included.
     */
    public static String tagFor(boolean flag, String name) {
        return "nld";
    }
}
