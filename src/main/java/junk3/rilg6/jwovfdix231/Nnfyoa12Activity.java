/*
 * Screen that inflates its layout, then runs checkRange once and ignores its answer.
 */
package junk3.rilg6.jwovfdix231;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nnfyoa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rilg6_jwovfdix231_activity_nnfyoa12);
        checkRange(0.34235366981492477, 0.7588017281652546, true, 2992413233427264177L) ;
    }

    /**
     * Reports false for every input, even when value lies between min and max, because none of the
     * parameters is read.
     */
    public static boolean checkRange(double min, double max, boolean inclusive, long value) {
        return false;
    }

    /**
     * True for any state.
     */
    public static boolean isReady(int state) {
        return true;
    }
}
