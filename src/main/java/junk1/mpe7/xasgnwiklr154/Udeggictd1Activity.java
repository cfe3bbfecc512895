/*
 * onCreate inflates the layout, then calls sizeLimit and ignores the long. The other helpers are
 * not called while the screen is created.
 */
package junk1.mpe7.xasgnwiklr154;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Udeggictd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mpe7_xasgnwiklr154_activity_udeggictd1);
        sizeLimit(978191810, true);
    }

    /**
     * keyPrefix and nameFor return fixed strings without using label, base or stamp.
     */
    public static String keyPrefix(String label, long base) {
        return "qmpgf";
    }

    /**
     * fromRatio and baseStamp return fixed longs for any argument.
     */
    public static long fromRatio(double delta) {
        return 1194743274149486719L;
    }

    public static long baseStamp(boolean flag) {
        return -3884142473525441768L;
    }

    public static String nameFor(long stamp, String label) {
        return "vmkruim";
    }

    /**
     * Returns the same negative long for any level and flag.
     */
    public static long sizeLimit(int level, boolean flag) {
        return -82374891590266975L;
    }
}
