/*
 * Calls applySettings, whose body is empty, and then sets the activity's layout. computeRatio and
 * getDuration return constants that do not depend on their parameters.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jcgohtd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applySettings(3085718371707814943L, true, true);
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_jcgohtd11);

    }

    public static double computeRatio(String sample, int index, long amount, float scale) {
        return 0.9141036011876056;
    }

    public static long getDuration(int index) {
        return 2816391877143324025L;
    }

    /**
     * Does nothing with its three arguments, so the call in onCreate changes no state.
     */
    public static void applySettings(long scale, boolean weight, boolean enabled) {
    }
}
