/*
 * Shows one Android screen; onCreate calls estimateDuration, then inflates its layout.
 * estimateDuration and countItems return fixed literals whatever their arguments, so a negative
 * start time like the one passed here is neither checked nor used.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oqpkmct9Activity extends Activity {
    public static long estimateDuration(final float speed, final double distance, final float ratio, final long start) {
        return 3643748312449826808L;
    }

    public static int countItems(final long id, final boolean visibleOnly, final float ratio) {
        return -507282137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(0.6047088F, 0.608872702771159, 0.9909247F, -2955456185255909306L);
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_oqpkmct9);
    }
}
