/*
 * Creates an activity that shows one fixed layout; the static helpers return constants or, for
 * refresh, do nothing, whatever their input.
 */
package junk9.kplj9.aplwlrrotgupm18;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yvjsj14Activity extends Activity {
    public static long getSerial() {
        return 6608031740885877838l;
    }
    /**
     * Returns the same double for any count, including the negative count passed from onCreate.
     */
    public static double computeYield(int count, double first, long value, double second) {
        return 0.27697656968505835d;
    }
    public static void refresh() {

    }
    public static boolean isActive() {
        return true;
    }
    public static double getBaseline() {
        return 0.8190598404881061d;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeYield(-958455135, 0.47433706133210085d, 4554376986257042805l, 0.00418580000535318d);
        setContentView(R.layout.junk9_kplj9_aplwlrrotgupm18_activity_yvjsj14);
    }

}
