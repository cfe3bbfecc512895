/*
 * Shows one screen: onCreate calls readWeight before inflating the layout and ignores the fixed
 * double it returns. checkRange and isBelowLimit both return false for every input, so callers get
 * false whatever they pass.
 */
package junk7.to0.jxdvbledfpwj138;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Isluehar4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_to0_jxdvbledfpwj138_activity_isluehar4);
    }

    public static double readWeight() {
        return 0.2751432862602947;
    }

    public static boolean checkRange(double checkRangeRate, int checkRangeCount) {
        return false;
    }

    public static boolean isBelowLimit(double isBelowLimitValue) {
        return false;
    }
}
