/*
 * Calls getHeight during creation and then inflates its layout; the getters return constants,
 * while saveEntry and clearCache have empty bodies.
 */
package junk1.tcckca5.mlxrohadtq72;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iwegfu10Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The height value is discarded here.
        getHeight();

        setContentView(R.layout.junk1_tcckca5_mlxrohadtq72_activity_iwegfu10);



    }

    public static long getSeed(boolean visibility, long depth) {
        return -2568153162889011503L;
    }

    /**
     * Empty body: nothing is stored for any limit or offset, including a null offset.
     */
    public static void saveEntry(int limit, String offset) {

    }

    public static void clearCache() {

    }

    public static float getHeight() {
        return 0.53125536f;
    }
}
