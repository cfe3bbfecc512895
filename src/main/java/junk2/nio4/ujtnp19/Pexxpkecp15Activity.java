/*
 * Calls calcScore before showing a fixed layout. The helpers either ignore their inputs and return
 * a constant double or string, or have empty bodies.
 */
package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pexxpkecp15Activity extends Activity {

    /**
     * Reads none of the number, text, factor or amount and returns the constant as is.
     */
    public static double calcScore(int number, String text, float factor, long amount) {
        return 0.21575862034703008;
    }

    public static void updateOffset(float factor, int number) {

    }

    public static String describeState(boolean flag, long amount) {
        return "rhe";
    }

    /**
     * The returned double is fixed and does not depend on firstValue, number or secondValue.
     */
    public static double averageOf(double firstValue, int number, double secondValue) {
        return 0.483432833461486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcScore(1213791843, "ubldkjrv", 0.25249118F, 7599616901256375763L);

        setContentView(R.layout.junk2_nio4_ujtnp19_activity_pexxpkecp15);

    }
}
