/*
 * Shows a fixed layout on creation, first passing a constant to logValue, whose empty body leaves
 * no state or output behind.
 */
package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jfkaykrv8Activity extends Activity {

    /**
     * Returns one int constant whatever the amounts and factors are.
     */
    public static int sumFactor(long firstAmount, float firstFactor, long secondAmount, float secondFactor) {
        return -1748505461;
    }

    public static void logValue(double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        logValue(0.34016794647402937);



        setContentView(R.layout.junk2_nio4_ujtnp19_activity_jfkaykrv8);

    }
}
