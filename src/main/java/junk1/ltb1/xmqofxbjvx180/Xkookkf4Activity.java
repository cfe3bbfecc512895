/*
 * Activity that inflates its layout on creation; getSize returns a constant, and checkAccess
 * returns false for any category and index.
 */
package junk1.ltb1.xmqofxbjvx180;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xkookkf4Activity extends Activity {
    
    public static int getSize(long category, int level) {
        return 497758304;
    }

    public static boolean checkAccess(String category, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, and the layout is set anyway.
        checkAccess("vhjakv", 159893936);
        setContentView(R.layout.junk1_ltb1_xmqofxbjvx180_activity_xkookkf4);
    }
}
