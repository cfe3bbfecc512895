/*
 * An activity that calls a static fraction converter before inflating its layout. The converter
 * and two other static helpers return fixed values whatever input they get.
 */
package junk6.cdoyt3.twffxsvaohme219;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qukxn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toFraction(0.27154878700380836);

        setContentView(R.layout.junk6_cdoyt3_twffxsvaohme219_activity_qukxn3);
    }

    /**
     * The input double is not used, so 0.27 and any other value give the same float.
     */
    public static float toFraction(double value) {
        return 0.08315259F;
    }

    public static int pickIndex(long goal, String name, String key) {
        return -988606365;
    }

    /**
     * Returns a fixed negative long that is not derived from the timestamp.
     */
    public static long timeoutMillis(long timestamp) {
        return -9037599038574760585L;
    }
}
