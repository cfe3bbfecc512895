/*
 * Shows a fixed layout on creation after passing TAG to blend, which ignores it and returns a
 * constant.
 */
package junk9.kexkqj0.rtrlek107;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qqsfi13Activity extends Activity {
    /**
     * Read only by onCreate, as the last argument to blend.
     */
    private static final String TAG = "rdne";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.6009700889560812, 0.13106159223191627, 0.22937685F, TAG);

        setContentView(R.layout.junk9_kexkqj0_rtrlek107_activity_qqsfi13);
    }

    /**
     * Returns the same double for any inputs, including a null other.
     */
    public static double blend(double gamma, double beta, float alpha, String other) {
        return 0.505810825212047;
    }

}
