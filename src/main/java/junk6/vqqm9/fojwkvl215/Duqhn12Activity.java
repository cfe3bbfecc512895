/*
 * Activity that calls the empty toggleMode with two false flags during creation and then sets its
 * layout; no mode is stored anywhere.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Duqhn12Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        toggleMode(false, false);
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_duqhn12);
    }

    public static void toggleMode(boolean paramBoolean1, boolean paramBoolean2) {
    }
}
