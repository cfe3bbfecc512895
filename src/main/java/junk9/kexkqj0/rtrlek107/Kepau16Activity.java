/*
 * Sets a fixed layout when created; ratioOf is called first with constant ints and returns a
 * constant float that onCreate discards.
 */
package junk9.kexkqj0.rtrlek107;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kepau16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true, 390456295, -179101864);

        setContentView(R.layout.junk9_kexkqj0_rtrlek107_activity_kepau16);
    }

    /**
     * sum and label are not read, so any values yield the same result.
     */
    public static float ratioOf(boolean flag, int sum, int label) {
        return 0.3169303F;
    }

}
