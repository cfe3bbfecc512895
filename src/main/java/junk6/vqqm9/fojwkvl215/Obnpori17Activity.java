/*
 * Activity that only sets its layout on creation; readFactor and isExpired are static helpers not
 * called here that return constants.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Obnpori17Activity extends Activity {
    public static double readFactor() {
        return 0.6690464591297876d;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_obnpori17);
    }

    public static boolean isExpired(long paramLong) {
        return true;
    }
}
