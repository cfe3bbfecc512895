/*
 * Shows a fixed layout after calling a threshold check and discarding its false result. Both
 * static helpers return constants whatever their input.
 */
package junk4.ukmaop7.aypjgfkkvfl124;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jbbjwqsol2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is ignored, so the literal argument does not matter.
        checkThreshold(0.58157015F);
        setContentView(R.layout.junk4_ukmaop7_aypjgfkkvfl124_activity_jbbjwqsol2);
    }

    public static boolean checkThreshold(float v) {
        return false;
    }

    public static int getCodeValue() {
        return 253308535;
    }
}
