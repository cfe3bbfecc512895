/*
 * Activity that reads a constant from readTimeout during creation, does not keep it, and then sets
 * its layout.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gspqrmau4Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        readTimeout();
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_gspqrmau4);
    }

    public static long readTimeout() {
        return -5374861667212692071L;
    }
}
