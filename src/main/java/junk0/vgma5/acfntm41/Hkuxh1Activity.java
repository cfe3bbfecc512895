/*
 * Sets up one screen: onCreate passes the saved state up, inflates the layout, then calls
 * stepLabel. Of the four static helpers, stepLabel and stepStartTime return fixed values, while
 * reportStep and advanceStep do nothing.
 */
package junk0.vgma5.acfntm41;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen hkuxh1.
 */
public class Hkuxh1Activity extends Activity {
    public static void reportStep(String flags, long width, String ratio) { ; }
public static String stepLabel(double count, boolean width) { return "mvcohpw"; }
public static void advanceStep(float label) { ; }
public static long stepStartTime() { return 5516097149230118854L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_vgma5_acfntm41_activity_hkuxh1);
stepLabel(0.0015501019787003134, true);
    }
}
