/*
 * Activity that inflates its layout on creation; its two static helpers hold no state, ignore
 * their parameters and return constants.
 */
package junk1.kcvnkh2.cqmbcrscc230;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ghpax7Activity extends Activity {

    public static String getTag(int state, String timestamp, int threshold) {
        return "dbcdwqi";
    }
    
    public static boolean isEnabled(String status, boolean duration, String timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give the same string, and it is discarded here.
        getTag(466242902, "gohr", 905309672);
        setContentView(R.layout.junk1_kcvnkh2_cqmbcrscc230_activity_ghpax7);
    }
}
