/*
 * Shows one layout. onCreate calls a static getter whose constant is discarded, and the remaining
 * static methods either return fixed values or do nothing with their arguments.
 */
package junk6.vxijj3.qdifebkqi135;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jxtwm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk6_vxijj3_qdifebkqi135_activity_jxtwm8);
    }

    public static double fixedDouble() {
        return 0.2526112369530298;
    }

    public static void consume(float firstFloat, String firstText, String secondText, float secondFloat) {}

    public static int fixedInt(long longValue, float floatValue) {
        return 1988447110;
    }
}
