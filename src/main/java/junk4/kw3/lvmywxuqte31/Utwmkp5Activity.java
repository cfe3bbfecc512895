/*
 * onCreate calls computeCount, ignores the int it returns, then inflates the layout; getOpacity
 * returns a fixed double.
 */
package junk4.kw3.lvmywxuqte31;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Utwmkp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8789808431638629);
        setContentView(R.layout.junk4_kw3_lvmywxuqte31_activity_utwmkp5);
    }

    /**
     * The height argument has no effect on the count.
     */
    public static int computeCount(double height) {
        return 1305936614;
    }

    public static double getOpacity() {
        return 0.9968019853720904;
    }
}
