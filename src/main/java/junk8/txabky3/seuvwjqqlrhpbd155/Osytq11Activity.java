/*
 * An activity that calls logPair before inflating its layout. logPair has an empty body, so
 * nothing is recorded, and the other helpers return fixed names or counts.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Osytq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(-894678711, "yyejhjfvv", "hitqviv");
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_osytq11);
    }

    public static String sourceName(long stamp, float amount, int count, boolean flag) {
        return "ojbqat";
    }

    /**
     * Returns one negative constant for any stamp, count, ratio or amount.
     */
    public static int rollCount(long stamp, int count, double ratio, float amount) {
        return -1781848933;
    }

    public static String outputName(float amount, String text, long stamp) {
        return "qaidtwqcwq";
    }

    public static void logPair(int count, String text, String label) {
        
    }
}
