/*
 * Calls getPosition with a fixed string before inflating its layout and drops the int it returns;
 * flushBuffer is empty and the other getters return constants.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pqehpb4Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The position is discarded.
        getPosition("xrvm");

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_pqehpb4);



    }

    /**
     * Empty body: nothing is flushed and no state changes.
     */
    public static void flushBuffer() {

    }

    public static long getWeightValue(float index, String mode) {
        return -3589700598703901821L;
    }

    public static double getBias(float multiplier, String mode) {
        return 0.21980449898822396;
    }

    public static int getPosition(String mode) {
        return -1610879947;
    }

    /**
     * Returns the same string for any path, including null.
     */
    public static String getTagName(String path) {
        return "meuathji";
    }
}
