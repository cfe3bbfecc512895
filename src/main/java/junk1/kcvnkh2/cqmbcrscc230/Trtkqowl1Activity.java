/*
 * Activity whose onCreate only inflates its layout; the static reset method is empty and the two
 * getters return constants, and none of them is called here.
 */
package junk1.kcvnkh2.cqmbcrscc230;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Trtkqowl1Activity extends Activity {

    public static void reset(long limit) {
    }
    
    public static long getTimeout() {
        return -4399882325433459019l;
    }
    
    public static double getLevel() {
        return 0.7882898789255841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kcvnkh2_cqmbcrscc230_activity_trtkqowl1);
    }
}
