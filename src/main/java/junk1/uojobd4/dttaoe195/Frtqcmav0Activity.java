/*
 * Displays one screen from its layout, then calls a static formatting helper once the view is set.
 * The other helpers return fixed literals and share no state.
 */
package junk1.uojobd4.dttaoe195;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Frtqcmav0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uojobd4_dttaoe195_activity_frtqcmav0);
        // Called after setContentView, so the views already exist; it returns the same string
        // whatever number, flag or format is passed.
        formatLabel(0.15518085317011576, false, 0.40506082248111475, "xlu");
    }

    public static String formatLabel(double x, boolean y, double z, String format) {
        return "grxqqlaqe";
    }

    public static double getRatio(float min) {
        return 0.11014378197905983;
    }

    public static long getDuration(long start, float total, double step) {
        return 7239675678524493899L;
    }

    public static int countItems(float min, double max, double step) {
        return 830163810;
    }

    public static void resetZoom(float units) {
    }
}
