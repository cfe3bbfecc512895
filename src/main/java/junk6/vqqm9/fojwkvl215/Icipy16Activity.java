/*
 * Activity that calls countItems before setting its layout; countItems returns one negative
 * constant for every flag pair, so nothing is counted.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Icipy16Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        countItems(true, true);
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_icipy16);
    }

    public static int countItems(boolean paramBoolean1, boolean paramBoolean2) {
        return -921945984;
    }
}
