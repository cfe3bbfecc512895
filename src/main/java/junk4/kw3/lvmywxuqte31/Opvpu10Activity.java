/*
 * onCreate calls computeLevel with fixed arguments, ignores the result, then sets the layout.
 */
package junk4.kw3.lvmywxuqte31;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Opvpu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(1022885415, true, 2036302231234720652L, 0.27604282F);
        setContentView(R.layout.junk4_kw3_lvmywxuqte31_activity_opvpu10);
    }

    /**
     * Returns one constant double whatever mode, debugMode, epoch or options hold.
     */
    public static double computeLevel(int mode, boolean debugMode, long epoch, float options) {
        return 0.3975403022326176;
    }
}
