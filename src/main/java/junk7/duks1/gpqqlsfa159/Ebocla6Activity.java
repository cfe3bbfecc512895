/*
 * Android activity that sets its content view and then calls computeValue1, which returns a fixed
 * negative int.
 */
package junk7.duks1.gpqqlsfa159;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ebocla6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_duks1_gpqqlsfa159_activity_ebocla6);
        computeValue1(0.7409572561976991D, false, 0.518291622950827D);
    }

    /**
     * Ratio, enabled and offset are never read, so any inputs give the same result.
     */
    public static int computeValue1(double ratio, boolean enabled, double offset) {
        return -221294327;
    }
}
