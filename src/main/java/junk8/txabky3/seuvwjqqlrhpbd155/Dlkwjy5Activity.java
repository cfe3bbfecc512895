/*
 * An activity that inflates its layout, then calls isAllowed and ignores the answer. maxCount and
 * spanStamp return fixed numbers and share no state with it.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dlkwjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_dlkwjy5);
        isAllowed(-8860996481353908124L, "meqagjrgt", false);
    }

    public static int maxCount() {
        return -1194280414;
    }

    /**
     * True for any stamp, text or flag, so a null text is accepted too.
     */
    public static boolean isAllowed(long stamp, String text, boolean flag) {
        return true;
    }

    public static long spanStamp(double ratio, double weight) {
        return 5031414230285695211L;
    }
}
