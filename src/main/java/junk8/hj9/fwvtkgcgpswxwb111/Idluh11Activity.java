/*
 * Activity that sets one layout. drawLabel has an empty body, so the coordinates and text given to
 * it in onCreate draw nothing, and countSteps returns a constant.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Idluh11Activity extends Activity {
    public static int countSteps(long duration, boolean inclusive) {
        return -730293685;
    }

    public static void drawLabel(float x, boolean bold, float y, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawLabel(0.2549188F, true, 0.04679638F, "tyjtc");
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_idluh11);
    }
}
