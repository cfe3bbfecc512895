/*
 * Shows one layout after passing fixed arguments to an empty static method, and offers two static
 * methods that return fixed long constants whatever their arguments.
 */
package junk6.vxijj3.qdifebkqi135;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Distw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect because consume has an empty body.
        consume(false, "qqvk");
        setContentView(R.layout.junk6_vxijj3_qdifebkqi135_activity_distw9);
    }

    public static void consume(boolean flag, String text) {}

    public static long fixedLong(double doubleValue, boolean flag) {
        return -23293255212672147L;
    }

    public static long defaultLong(boolean flag, float floatValue) {
        return 488026708856987627L;
    }
}
