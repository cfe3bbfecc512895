/*
 * Invokes computeFactor and drops its integer result before setting the layout. getFactor and
 * computeFactor both return fixed numbers and read no input.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gmqagili6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFactor("pycioqkali", 1498629475120946734L, false, true);
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_gmqagili6);

    }

    public static double getFactor() {
        return 0.5650072480531612;
    }

    /**
     * None of the four parameters affects the result, which is always 1473223994.
     */
    public static int computeFactor(String seed, long limit, boolean scale, boolean given) {
        return 1473223994;
    }
}
