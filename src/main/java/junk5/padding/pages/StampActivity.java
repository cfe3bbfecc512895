/*
 * Calls pickStamp, then sets a fixed layout on creation. pickStamp returns one constant rather
 * than deriving it from baseStamp, factor or flag. isAllowed answers false for any input,
 * recordEvent has an empty body so no event is kept, and defaultWeight returns a literal.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(-3192233914315159425L, 0.620634F, true);
        setContentView(R.layout.junk5_tfoos0_qmsnrlyaoutl82_activity_bysssf9);
    }

    public static long pickStamp(long baseStamp, float factor, boolean flag) {
        return -6024903028913223628L;
    }

    public static boolean isAllowed(int code, double baseValue, double secondaryValue, float factor) {
        return false;
    }

    public static void recordEvent(double baseValue, int code, float factor, long timestamp) {
    }

    public static float defaultWeight() {
        return 0.71697825F;
    }
}
