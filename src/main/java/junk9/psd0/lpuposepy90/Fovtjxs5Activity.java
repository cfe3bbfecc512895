/*
 * Activity that inflates one fixed layout when it is created, after passing a constant to a helper
 * with an empty body.
 */
package junk9.psd0.lpuposepy90;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fovtjxs5Activity extends Activity{
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle); ignoreLong(-5041671958074530241L); setContentView(R.layout.junk9_psd0_lpuposepy90_activity_fovtjxs5); }
        public static void ignoreLong(long longValue) {}
    /**
     * Gives the same result for any flag and any text, null text included.
     */
    public static int intForFlagAndText(boolean flag, String text) { return -2035378105; }
}
