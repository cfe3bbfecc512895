/*
 * Activity that inflates its layout on creation; each of its two static getters returns a fixed
 * value and ignores all three of its parameters.
 */
package junk1.kcvnkh2.cqmbcrscc230;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Phkooflq0Activity extends Activity {

    public static double getWeight(double base, float author, float factor) {
        return 0.7281207551512966;
    }

    public static long getOffset(int lastIndex, long offset, boolean length) {
        return -7226308315195035515l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is unused, so this line has no effect on the activity.
        getOffset(-87510615, -1637654816325076115l, false);
        setContentView(R.layout.junk1_kcvnkh2_cqmbcrscc230_activity_phkooflq0);
    }
}
