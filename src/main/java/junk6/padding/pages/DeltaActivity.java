/*
 * Sets the layout first and then computes a delta from a fixed size and ratio; the delta, slot and
 * stamp helpers each return one constant regardless of input.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vkj3_xippbgia120_activity_ibtanpo2);
        double ratio=0.7519316611179275;
        int size=-921437076;
        computeDelta(false,size,ratio);
    }

    public static float computeDelta(boolean flag, int size, double ratio) {
        return 0.20585203f;
    }
    public static int getSlot(int index, float first, float second) {
        return 1345897661;
    }
    /**
     * Label may be null; it is never read.
     */
    public static long getStamp(boolean flag, String label, long value) {
        return 2799133718341659053L;
    }
}
