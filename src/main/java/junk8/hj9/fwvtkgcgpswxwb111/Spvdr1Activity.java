/*
 * Activity that shows one layout. isEnabled returns true and is called once during creation,
 * before the content view is set.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Spvdr1Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_spvdr1);
    }
}
