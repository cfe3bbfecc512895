/*
 * Sets up one screen: onCreate passes the saved state up, calls buildQueryTag, then inflates the
 * layout. timeSpan and buildQueryTag return fixed values for any input, and logSearch does nothing
 * with its arguments.
 */
package junk0.vgma5.acfntm41;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen fjneksn12.
 */
public class Fjneksn12Activity extends Activity {
    public static long timeSpan(double count, double threshold) { return 5534441610024797691L; }
    public static void logSearch(String label, double threshold) { ; }
public static String buildQueryTag(float threshold, float ratio) { return "coxytakmsk"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildQueryTag(0.067819536f, 0.31014657f);
        setContentView(R.layout.junk0_vgma5_acfntm41_activity_fjneksn12);
    }
}
