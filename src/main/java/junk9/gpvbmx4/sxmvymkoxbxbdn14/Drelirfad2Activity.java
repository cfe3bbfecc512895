/*
 * Calls getWeight before setting the activity's layout and discards its result. Every static
 * helper here returns a fixed value whatever its input, and applyFactor has an empty body.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Drelirfad2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // getWeight ignores the count passed in, so this large negative literal has no effect on
        // the 0.8913993024214371 it returns.
        getWeight(-4638107466676684900L);
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_drelirfad2);

    }

    public static void applyFactor(double levels, int scores, boolean offset, int ratio) {
    }

    public static boolean testCond(String threshold, double second) {
        return false;
    }

    public static int computeLevel(long count, String readings) {
        return -329594557;
    }

    public static double getWeight(long count) {
        return 0.8913993024214371;
    }
}
