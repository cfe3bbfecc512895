/*
 * An Android activity that, on creation, calls a static helper whose result is not kept and then
 * shows its one layout; the helpers return fixed booleans.
 */
package junk7.rcqwd7.dkseb34;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bvrkldbj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag ignores its argument and returns false on every call.
        applyFlag(false);
        this.setContentView(R.layout.junk7_rcqwd7_dkseb34_activity_bvrkldbj2);
    }

    public static boolean applyFlag(boolean flag) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
