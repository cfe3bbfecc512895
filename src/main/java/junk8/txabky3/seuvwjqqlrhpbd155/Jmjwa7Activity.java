/*
 * An activity that calls isMatched and discards the answer before inflating its layout. Each of
 * its five static helpers returns a single constant, and none reads its arguments or touches
 * shared state.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jmjwa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("tqsf", false);
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_jmjwa7);
    }

    public static String bucketName(double ratio, String text, float amount, double weight) {
        return "fwpbhlryd";
    }

    /**
     * False for any text and flag, null text included.
     */
    public static boolean isMatched(String text, boolean flag) {
        return false;
    }

    public static int shiftCount(int count, long stamp) {
        return -1251634560;
    }

    public static float biasValue(float amount, boolean flag, double ratio) {
        return 0.21699077f;
    }

    public static long mixValue(float amount, long stamp) {
        return -586909744991361199L;
    }
}
