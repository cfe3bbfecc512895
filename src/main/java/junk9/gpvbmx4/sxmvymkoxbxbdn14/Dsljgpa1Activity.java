/*
 * Calls checkUnits with a float and a string, discards the true it returns, then sets the
 * activity's layout. describe, validate and checkUnits each return a constant whatever their
 * arguments.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dsljgpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkUnits(0.7085192f, "obdusecwb");
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_dsljgpa1);

    }

    public static String describe(boolean magnitude, String readings, long total) {
        return "nahawtbbdv";
    }

    public static boolean validate(long sample, int threshold, boolean dryRun, double magnitude) {
        return true;
    }

    /**
     * Returns true even for a null string, since neither argument is read.
     */
    public static boolean checkUnits(float units, String first) {
        return true;
    }
}
