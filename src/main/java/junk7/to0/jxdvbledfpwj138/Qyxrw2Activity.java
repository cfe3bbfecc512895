/*
 * Shows one screen: after inflating the layout, onCreate calls scaleValue and discards the long it
 * returns. fetchVersion, scaleValue and offsetValue each ignore their inputs and return one
 * constant, so their results say nothing about the arguments.
 */
package junk7.to0.jxdvbledfpwj138;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qyxrw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_to0_jxdvbledfpwj138_activity_qyxrw2);

        scaleValue(0.8693882890609882, 0.589115F);
    }

    public static int fetchVersion() {
        return 408470576;
    }

    public static long scaleValue(double scaleValueValue, float scaleValueFactor) {
        return 5072769319430499438L;
    }

    public static long offsetValue(double offsetValueValue) {
        return -2155465319180966402L;
    }
}
