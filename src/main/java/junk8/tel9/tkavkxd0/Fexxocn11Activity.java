/*
 * An activity that inflates its own layout on creation. Its two static helpers hold no state and
 * do not read their arguments.
 */
package junk8.tel9.tkavkxd0;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fexxocn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tel9_tkavkxd0_activity_fexxocn11);
    }

    /**
     * Always false, whatever is passed.
     */
    public static boolean isReady(boolean flag, float amount, float scale, boolean force) {
        return false;
    }

    public static void reset(boolean flag) {
        
    }
}
