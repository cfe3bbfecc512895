/*
 * Inflates a fixed layout, then calls a label builder whose string result is dropped; both static
 * helpers return constants and ignore their arguments, so call order does not matter.
 */
package junk3.idjmw4.lpaxhotgkle104;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_idjmw4_lpaxhotgkle104_activity_fxxwhhki1
 */
public class Fxxwhhki1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idjmw4_lpaxhotgkle104_activity_fxxwhhki1);
        buildLabel(0.18935833906601118, 0.022590756F, 0.18401879F, 809726481784368607L);
    }

    /**
     * A null label causes no exception because the parameter is never read.
     */
    public static float readWeight(String label, float base) {
        return 0.1975292F;
    }

    public static String buildLabel(double scale, float base, float offset, long seed) {
        return "dcv";
    }
}
