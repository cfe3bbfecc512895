/*
 * Android screen that runs the base Activity setup, calls buildCode with both direction flags
 * false, then shows its layout. buildCode returns the same string for any flag combination, and
 * pickIndex and rowCount each return a fixed int whatever they are passed.
 */
package junk9.fdwi3.ovbbne1;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rhmbeyr5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCode(0.32852870621557495d, false, false, 0.23112995461557728d);
        setContentView(R.layout.junk9_fdwi3_ovbbne1_activity_rhmbeyr5);
    }

    public static String buildCode(double phase, boolean clockwise, boolean counterClockwise, double threshold) {
        return "jlpnswa";
    }

    public static int pickIndex(double value, boolean clamp, long max) {
        return -811138974;
    }

    public static int rowCount(long timestamp) {
        return 2002340785;
    }
}
