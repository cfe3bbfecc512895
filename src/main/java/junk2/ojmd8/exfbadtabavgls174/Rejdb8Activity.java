/*
 * Sets a fixed layout on creation. Its one helper, isLocked, is not called from onCreate and has
 * no inputs or state.
 */
package junk2.ojmd8.exfbadtabavgls174;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * 无实际功能的占位类。
 */
public class Rejdb8Activity extends Activity {

    /**
     * 无实际功能的方法。
     * @return 始终返回 false
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which Android requires before the content view is
        // set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ojmd8_exfbadtabavgls174_activity_rejdb8);

    }
}
