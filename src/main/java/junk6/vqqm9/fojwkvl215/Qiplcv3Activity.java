/*
 * Activity that calls deriveTicks during creation and then sets its layout; deriveTicks returns
 * one constant long, and the two state checks always answer false whatever they are given.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qiplcv3Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        deriveTicks(false, 0.41369050820475883d);
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_qiplcv3);
    }

    public static long deriveTicks(boolean paramBoolean, double paramDouble) {
        return -2817699052707018810L;
    }

    public static boolean isLocked(long paramLong) {
        return false;
    }

    public static boolean isEnabled(long paramLong, boolean paramBoolean1,
            boolean paramBoolean2) {
        return false;
    }
}
