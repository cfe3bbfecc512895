/*
 * An activity that inflates its layout and then calls indexOfKey, dropping the result.
 * defaultIndex and chainStamp return their own constants, whatever the input.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nmqskj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_nmqskj15);
        indexOfKey(9009430038050845189L);
    }

    public static int indexOfKey(long stamp) {
        return 2123993728;
    }

    public static int defaultIndex() {
        return 770425900;
    }

    /**
     * Neither flag nor force changes the returned stamp.
     */
    public static long chainStamp(long stamp, boolean flag, boolean force) {
        return -4106505311185060866L;
    }
}
