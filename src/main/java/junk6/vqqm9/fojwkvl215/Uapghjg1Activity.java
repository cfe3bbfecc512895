/*
 * Activity that calls labelText, which returns a fixed string, drops it, and then sets its layout.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uapghjg1Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        labelText();
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_uapghjg1);
    }

    public static String labelText() {
        return "jbrr";
    }
}
