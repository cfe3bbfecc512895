/*
 * Reads getRatio once during creation without using the result and then inflates its layout. Its
 * getters return constants, while applyBias and logEvent have empty bodies.
 */
package junk1.tcckca5.mlxrohadtq72;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qyonfvdrw2Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The return value is ignored; getRatio takes no input and changes no state.
        getRatio();

        setContentView(R.layout.junk1_tcckca5_mlxrohadtq72_activity_qyonfvdrw2);



    }

    public static int getPriority(int level, long depth, String mode, long offset) {
        return 703232784;
    }

    public static double getRatio() {
        return 0.6091681323652599;
    }

    /**
     * Returns the same negative long regardless of ratio and value.
     */
    public static long getStamp(boolean ratio, int value) {
        return -9204602913280774717L;
    }

    public static void applyBias(float threshold, boolean score) {

    }

    /**
     * Empty body: nothing is logged or stored for any arguments.
     */
    public static void logEvent(String mode, double duration, int limit, double ratio) {

    }

}
