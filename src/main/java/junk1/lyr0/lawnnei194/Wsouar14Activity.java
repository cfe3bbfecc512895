/*
 * onCreate calls scoreOf with fixed arguments and throws away the int before inflating the layout.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wsouar14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreOf(0.1010335513594599, 0.64463884F, "lownjsrocm", -1146513368);
        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_wsouar14);
    }

    /**
     * Returns the same negative int for any level, ratio, label and delta.
     */
    public static int scoreOf(double level, float ratio, String label, int delta) {
        return -1820738746;
    }
}
