/*
 * Displays one fixed layout after calling computeLoad. isActive always returns false.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ygdyvwape18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-1034474416, 0.033798218f, -1712383144741324174L);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_ygdyvwape18);
    }
    public static boolean isActive() {
        return false;
    }
    /**
     * Returns the same double for any count, factor or id, so negative inputs like those in
     * onCreate need no handling.
     */
    public static double computeLoad(int count, float factor, long id) {
        return 0.3623288212950384;
    }
}
