/*
 * Shows one screen from its layout; hashKey, getLimit and getOffset each return one fixed number
 * regardless of arguments, so none of them depend on state or call order.
 */
package junk1.if4.enrgd110;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dodbkx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.6979288611515923d, false, "tqtq");
        setContentView(R.layout.junk1_if4_enrgd110_activity_dodbkx3);
    }

    /**
     * Neither salt nor value affects the result, and a null salt is accepted because it is never
     * read.
     */
    public static long hashKey(double value, boolean enabled, String salt) {
        return 8590718519133073054L;
    }

    public static int getLimit(float ratio) {
        return 448192275;
    }

    public static long getOffset(boolean enabled, boolean suffix) {
        return -4265565162183917838L;
    }

}
