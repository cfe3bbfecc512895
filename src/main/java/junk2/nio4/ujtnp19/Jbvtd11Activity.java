/*
 * Displays a fixed layout on creation after calling total. Each helper ignores its parameters and
 * either does nothing or returns an int constant, so nothing computed here reaches the screen.
 */
package junk2.nio4.ujtnp19;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jbvtd11Activity extends Activity {

    public static void recordEntry(String text, long amount, boolean flag) {

    }

    public static int tally(double firstValue, String firstText, double secondValue, String secondText) {
        return 1247347056;
    }

    public static int countItems(String text, long firstAmount, float factor, long secondAmount) {
        return -2144998427;
    }

    public static int total() {
        return 844825255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // total takes no input and returns a constant that is not stored, so removing or
        // reordering this call leaves the layout unchanged.
        total();



        setContentView(R.layout.junk2_nio4_ujtnp19_activity_jbvtd11);

    }
}
