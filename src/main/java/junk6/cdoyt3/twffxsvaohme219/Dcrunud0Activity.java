/*
 * An activity that runs an empty static reset step before inflating its layout, while two further
 * static helpers return fixed integers whatever input they get.
 */
package junk6.cdoyt3.twffxsvaohme219;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dcrunud0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk6_cdoyt3_twffxsvaohme219_activity_dcrunud0);
    }

    public static void resetState() {
    }

    /**
     * Returns one fixed negative integer, and none of the four arguments affect it.
     */
    public static int computeCode(int base, double factor, boolean flag, float threshold) {
        return -1380165188;
    }

    public static int readLimit() {
        return -2123595352;
    }
}
