/*
 * Activity that sets its layout first and then calls scoreName, whose fixed result is dropped; the
 * other helpers return constants or do nothing.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cmqhk6Activity extends Activity {
    public static double scoreName(String paramString) {
        return 0.6115409449949631d;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_cmqhk6);
        scoreName("waw");
    }

    /**
     * Always true, so callers get a match for any string, including null, and any double.
     */
    public static boolean matchEntry(String paramString, double paramDouble) {
        return true;
    }

    public static void applyOffset(double paramDouble, int paramInt, String paramString) {
    }

    public static double readRate() {
        return 0.15053884338009293d;
    }
}
