/*
 * Calls recordAction, whose body is empty, and then inflates its layout. The three getters return
 * constants, so nothing here depends on the path, flag or any other argument.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mituinjic15Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Nothing is recorded, as recordAction does nothing with its arguments.
        recordAction("yjyyrp", 8150806326530667161L);

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_mituinjic15);



    }

    public static double getFactorValue(String path, boolean mode, boolean angle, long threshold) {
        return 0.5520988227657612;
    }

    /**
     * Returns a fixed double for any path and threshold.
     */
    public static double getCurve(double path, int threshold) {
        return 0.4198502819757016;
    }

    public static float getLimitValue() {
        return 0.85124403f;
    }

    /**
     * Empty body; path and flag are not read.
     */
    public static void recordAction(String path, long flag) {

    }

}
