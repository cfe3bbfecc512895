/*
 * Calls a blend helper with three literal floats, discards its constant result, then sets the
 * layout. The remaining helpers either return literals or, in the clearing method, do nothing, and
 * none keeps state.
 */
package junk4.urb6.nydovaoicfvpb163;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mreklte10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.72192353F, 0.789242F, 0.8798156F);
        setContentView(R.layout.junk4_urb6_nydovaoicfvpb163_activity_mreklte10);
    }

    public static float blendLevel(float a1, float b1, float wa) {
        return 0.8451952F;
    }

    /**
     * Has an empty body, so there is no state for it to reset.
     */
    public static void clearState() {

    }

    public static int fetchTotal() {
        return 1726847425;
    }

    public static int mapCode(int startOfColorJest) {
        return -432736980;
    }
}
