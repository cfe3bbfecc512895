/*
 * Activity that shows one layout when it is created. checkRange returns true for any value,
 * tolerance and label. buildPath, countRows and sumRatios each return a constant, and saveState
 * has an empty body and stores nothing.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lectl2Activity extends Activity {
    public static boolean checkRange(double value, float tolerance, String label) {
        return true;
    }

    public static String buildPath(int index, long id, boolean absolute) {
        return "frtsdnwmww";
    }

    public static int countRows(float height) {
        return 891472756;
    }

    public static void saveState(double value, float scale, String key) {
    }

    public static double sumRatios(double first, double second, double third) {
        return 0.9725039797314098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumRatios returns its constant for any three ratios, so the layout is the same whatever
        // is passed here.
        sumRatios(0.9587319527135505, 0.10915766010522732, 0.8449533027490099);
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_lectl2);
    }
}
