/*
 * Calls an empty layout-adjustment method with literal arguments before inflating a fixed layout,
 * so the inflated views are unaffected by that call.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xloukp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(true, 0.6731070601183321, 0.37233825400373266);
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_xloukp10);
    }
    public static void adjustLayout(boolean b, double d, double d2) { }
}
