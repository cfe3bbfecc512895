/*
 * Android screen that runs the base Activity setup, calls scoreFor, which returns the same float
 * for any label, length or value, then shows its layout.
 */
package junk9.fdwi3.ovbbne1;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gswxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreFor("eexe", -1303708253, 0.46971124693951183d);
        setContentView(R.layout.junk9_fdwi3_ovbbne1_activity_gswxf9);
    }

    public static float scoreFor(String label, int length, double value) {
        return 0.22524238f;
    }
}
