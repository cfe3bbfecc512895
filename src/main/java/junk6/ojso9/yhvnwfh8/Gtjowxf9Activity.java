/*
 * Screen that calls tileScale before inflating its layout. Its three static helpers return
 * constants whatever their arguments are.
 */
package junk6.ojso9.yhvnwfh8;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gtjowxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tileScale(true);
        setContentView(R.layout.junk6_ojso9_yhvnwfh8_activity_gtjowxf9);
    }

    public static boolean isGridView() {
        return true;
    }

    public static float tileScale(boolean compact) {
        return 0.1422633f;
    }

    /**
     * Neither animated, reverse nor duration alters the fixed ratio returned.
     */
    public static double slideRatio(boolean animated, long duration, boolean reverse, long strId) {
        return 0.983648196944723;
    }
}
