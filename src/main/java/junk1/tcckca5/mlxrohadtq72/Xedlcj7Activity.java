/*
 * Calls getOffsetMs once, dropping the long it returns, and then inflates its layout; the other
 * getters return constants and sendMessage has an empty body.
 */
package junk1.tcckca5.mlxrohadtq72;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xedlcj7Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The offset is discarded, so the argument true has no effect.
        getOffsetMs(true);

        setContentView(R.layout.junk1_tcckca5_mlxrohadtq72_activity_xedlcj7);



    }

    public static double getSpan(long visibility, double mode, boolean fraction, long index) {
        return 0.21293473761695147;
    }

    /**
     * Empty body: nothing is sent for any factor or path.
     */
    public static void sendMessage(double factor, String path) {

    }

    public static long getOffsetMs(boolean score) {
        return -1753850447982548140L;
    }

    /**
     * Takes no input and returns the same positive long on each call.
     */
    public static long getBaseline() {
        return 624828664260698366L;
    }
}
