/*
 * Activity that inflates its layout on creation and then calls getCapacity; isAllowed returns
 * false for every input, and the other getters return constants.
 */
package junk1.ltb1.xmqofxbjvx180;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Unxvi8Activity extends Activity {

    public static double getBalance(long code, double max, float height) {
        return 0.9459686867360887;
    }

    public static String getSuffix(float value) {
        return "nai";
    }

    public static long getCapacity(boolean isActive, long code) {
        return -7716639653167569724l;
    }

    public static boolean isAllowed(double value, String value1, String postId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ltb1_xmqofxbjvx180_activity_unxvi8);
        // The capacity value is discarded, so calling this after setContentView changes nothing.
        getCapacity(true, 2561848252116773801l);
    }
}
