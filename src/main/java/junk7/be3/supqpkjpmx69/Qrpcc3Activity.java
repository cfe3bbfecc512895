package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qrpcc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // notifyUser has an empty body, so nothing is shown, and running before setContentView is
        // harmless.
        notifyUser("wjhtcfj", 0.24090604833546003, "heukcdraww");

        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_qrpcc3);
    }

    public static void logEvent(double threshold, String cache, int mask) {
    }

    /**
     * Returns a fixed string for any capacity or counts, NaN included.
     */
    public static String describeRange(float capacity, String lock, double count, double count2) {
        return "byur";
    }

    public static void notifyUser(String anchor, double delta, String flag) {
    }

}
