/*
 * Inflates its layout and nothing more; its two static helpers are not called from onCreate and
 * return fixed values.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oeyqc6Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_oeyqc6);



    }

    /**
     * Returns false for any factor, fraction, threshold and ratio, a null threshold included.
     */
    public static boolean isReachable(int factor, long fraction, String threshold, int ratio) {
        return false;
    }

    public static long getOffsetValue() {
        return -6656085420264737286L;
    }
}
