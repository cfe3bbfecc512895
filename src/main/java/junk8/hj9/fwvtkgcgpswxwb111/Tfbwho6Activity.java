/*
 * Activity that sets its layout and then calls formatSize, which returns a fixed float for any
 * size, compact flag and unit.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tfbwho6Activity extends Activity {
    public static float formatSize(float size, boolean compact, String unit) {
        return 0.9250178F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_tfbwho6);
        formatSize(0.065669954F, false, "irrqj");
    }
}
