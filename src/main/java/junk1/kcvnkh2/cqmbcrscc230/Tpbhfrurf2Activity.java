/*
 * Activity that only inflates its layout when created; its static getScore returns a fixed double
 * whatever the flag and angle, and onCreate does not call it.
 */
package junk1.kcvnkh2.cqmbcrscc230;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tpbhfrurf2Activity extends Activity {
    
    public static double getScore(boolean enabled, float angle) {
        return 0.4946538032321566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcvnkh2_cqmbcrscc230_activity_tpbhfrurf2);
    }
}
