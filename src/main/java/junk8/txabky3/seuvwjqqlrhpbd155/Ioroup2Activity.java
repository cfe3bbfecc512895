/*
 * An activity that calls startIndex and drops the index before inflating its layout. tagName and
 * gainRatio also return constants regardless of their arguments.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ioroup2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startIndex();
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_ioroup2);
    }

    /**
     * Always the same negative int.
     */
    public static int startIndex() {
        return -2116170542;
    }

    public static String tagName(long stamp) {
        return "yvefq";
    }

    public static double gainRatio(boolean flag, int count) {
        return 0.9285095288463411;
    }
}
