/*
 * Reads getRatioValue without using it and then inflates its layout; isLocked returns false and
 * setHighlight does nothing.
 */
package junk1.tcckca5.mlxrohadtq72;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yjagpvx4Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The double returned here is discarded.
        getRatioValue();

        setContentView(R.layout.junk1_tcckca5_mlxrohadtq72_activity_yjagpvx4);



    }

    public static boolean isLocked() {
        return false;
    }

    public static double getRatioValue() {
        return 0.7125074042345884;
    }

    /**
     * Empty body; the duration and timestamp passed in are not used.
     */
    public static void setHighlight(float duration, boolean timestamp) {

    }

}
