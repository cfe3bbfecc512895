/*
 * Shows one layout after calling a static method that returns the same long for any arguments. A
 * second static method likewise returns a fixed double.
 */
package junk6.vxijj3.qdifebkqi135;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Quirt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.788299f, true);
        setContentView(R.layout.junk6_vxijj3_qdifebkqi135_activity_quirt1);
    }

    public static long fixedLong(float floatValue, boolean flag) {
        return -6575520454283537829L;
    }

    public static double fixedDouble(float floatValue) {
        return 0.7330274612478571;
    }
}
